package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The payload of the COMMAND_GETGPOSTATE reply, as the reader sent it.
 */
public class Response_GpoState extends ResponseMsg {
    public static Response_GpoState FromJson(JSONObject json) {
        return read(new Response_GpoState(), json);
    }
}
