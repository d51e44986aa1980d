package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The payload of the COMMAND_GETGPISTATE reply, as the reader sent it.
 */
public class Response_GpiState extends ResponseMsg {
    public static Response_GpiState FromJson(JSONObject json) {
        return read(new Response_GpiState(), json);
    }
}
