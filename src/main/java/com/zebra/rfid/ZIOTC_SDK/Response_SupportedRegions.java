package com.zebra.rfid.ZIOTC_SDK;

import java.util.List;

import org.json.JSONObject;

/**
 * The COMMAND_GETALLSUPPORTEDREGIONS reply: its payload is an array of region names.
 */
public class Response_SupportedRegions extends ResponseMsg {
    public List<String> supportedRegion;

    public static Response_SupportedRegions FromJson(JSONObject json) {
        Response_SupportedRegions reply = read(new Response_SupportedRegions(), json);
        reply.supportedRegion = reply.stringList();
        return reply;
    }
}
