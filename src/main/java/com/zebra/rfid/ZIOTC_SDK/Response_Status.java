package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The status of a command reply or the login reply.
 */
public class Response_Status implements IMsg {
    /**
     * The reply's "status" as text, "200" for success; empty when the reply has none.
     */
    public String Status;

    public static Response_Status FromJSON(JSONObject json) {
        Response_Status status = new Response_Status();
        status.Status = json.optString("status");
        return status;
    }
}
