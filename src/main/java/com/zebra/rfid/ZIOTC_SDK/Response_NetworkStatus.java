package com.zebra.rfid.ZIOTC_SDK;

import java.util.Map;

import org.json.JSONObject;

/**
 * The COMMAND_NETWORK reply: its payload is an object of named values.
 */
public class Response_NetworkStatus extends ResponseMsg {
    public Map<String, String> networkStatus;

    public static Response_NetworkStatus FromJson(JSONObject json) {
        Response_NetworkStatus reply = read(new Response_NetworkStatus(), json);
        reply.networkStatus = reply.stringMap();
        return reply;
    }
}
