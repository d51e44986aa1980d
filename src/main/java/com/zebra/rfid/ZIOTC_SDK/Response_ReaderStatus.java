package com.zebra.rfid.ZIOTC_SDK;

import java.util.Map;

import org.json.JSONObject;

/**
 * The COMMAND_GETSTATUS reply: its payload is an object of named values.
 */
public class Response_ReaderStatus extends ResponseMsg {
    public Map<String, String> readerStatus;

    public static Response_ReaderStatus FromJson(JSONObject json) {
        Response_ReaderStatus reply = read(new Response_ReaderStatus(), json);
        reply.readerStatus = reply.stringMap();
        return reply;
    }
}
