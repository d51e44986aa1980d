/*
 * Parses a tag report: it copies the raw payload first, then takes tagId and one status per access
 * operation from it. A report whose payload is not an object still parses, with an empty tagId.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A tag report: its payload holds "tagId" and, after a tag access, "accessOperations", each with
 * its "operationStatus".
 */
public class Response_TagData extends ResponseMsg {
    public String tagId;
    /**
     * Null when the report has no access operation.
     */
    public TagAccessOperation[] tagAcessOprations;

    public static class TagAccessOperation {
        public String operationStatus;
    }

    public static Response_TagData FromJson(JSONObject json) {
        Response_TagData tag = read(new Response_TagData(), json);
        // A payload that is not an object (an array, a plain value or null) is swapped for an
        // empty object, so the reads below give defaults instead of throwing.
        JSONObject payload = tag.response instanceof JSONObject ? (JSONObject) tag.response : new JSONObject();
        tag.tagId = payload.optString("tagId");
        JSONArray operations = payload.optJSONArray("accessOperations");
        // An empty array is treated like a missing one and leaves the field null rather than a
        // zero-length array.
        if (operations != null && operations.length() > 0) {
            tag.tagAcessOprations = new TagAccessOperation[operations.length()];
            for (int i = 0; i < operations.length(); i++) {
                JSONObject operation = operations.optJSONObject(i);
                tag.tagAcessOprations[i] = new TagAccessOperation();
                // An entry that is not an object still takes a slot, with status "". For example,
                // [{"operationStatus":"success"},5] gives two operations, "success" and "".
                tag.tagAcessOprations[i].operationStatus = operation == null ? "" : operation.optString("operationStatus");
            }
        }
        return tag;
    }
}
