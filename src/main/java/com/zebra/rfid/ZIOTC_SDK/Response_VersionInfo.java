package com.zebra.rfid.ZIOTC_SDK;

import java.util.Map;

import org.json.JSONObject;

/**
 * The COMMAND_GETVERSIONINFO reply: its payload is an object of named values.
 */
public class Response_VersionInfo extends ResponseMsg {
    public Map<String, String> versionInfo;

    public static Response_VersionInfo FromJson(JSONObject json) {
        Response_VersionInfo reply = read(new Response_VersionInfo(), json);
        reply.versionInfo = reply.stringMap();
        return reply;
    }
}
