package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The payload of the login reply, as the reader sent it.
 */
public class Response_Connect extends ResponseMsg {
    public static Response_Connect FromJson(JSONObject json) {
        return read(new Response_Connect(), json);
    }
}
