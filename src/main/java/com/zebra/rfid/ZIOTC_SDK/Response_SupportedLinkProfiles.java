package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

/**
 * The payload of the COMMAND_GETSUPPORTEDLINKPROFILES reply, as the reader sent it.
 */
public class Response_SupportedLinkProfiles extends ResponseMsg {
    public static Response_SupportedLinkProfiles FromJson(JSONObject json) {
        return read(new Response_SupportedLinkProfiles(), json);
    }
}
