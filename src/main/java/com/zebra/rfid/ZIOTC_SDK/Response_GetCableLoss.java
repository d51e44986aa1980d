package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The payload of the COMMAND_GETCABLELOSSCOMPENSATION reply, as the reader sent it.
 */
public class Response_GetCableLoss extends ResponseMsg {
    public static Response_GetCableLoss FromJson(JSONObject json) {
        return read(new Response_GetCableLoss(), json);
    }
}
