package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The payload of the COMMAND_GETMODE reply, as the reader sent it.
 */
public class Response_ReaderMode extends ResponseMsg {
    public static Response_ReaderMode FromJson(JSONObject json) {
        return read(new Response_ReaderMode(), json);
    }
}
