package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The payload of the COMMAND_GETREGION reply or of the COMMAND_GETALLSUPPORTEDSTANDARDLIST
 * reply, as the reader sent it.
 */
public class Response_RegulatoryConfig extends ResponseMsg {
    public static Response_RegulatoryConfig FromJson(JSONObject json) {
        return read(new Response_RegulatoryConfig(), json);
    }

    public static Response_RegulatoryConfig StandardFromJson(JSONObject json) {
        return FromJson(json);
    }
}
