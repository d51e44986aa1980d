package com.zebra.rfid.ZIOTC_SDK;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A reader reply that keeps its "response" payload as the reader sent it.
 */
public abstract class ResponseMsg implements IMsg {
    /**
     * A JSONObject, a JSONArray or a plain value; null when the reply has no payload.
     */
    public Object response;

    static <T extends ResponseMsg> T read(T reply, JSONObject json) {
        reply.response = json.opt("response");
        return reply;
    }

    /**
     * The payload's members as text, empty when the payload is not an object.
     */
    Map<String, String> stringMap() {
        Map<String, String> map = new HashMap<>();
        if (response instanceof JSONObject) {
            JSONObject object = (JSONObject) response;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        }
        return map;
    }

    /**
     * The payload's items as text, empty when the payload is not an array.
     */
    List<String> stringList() {
        List<String> list = new ArrayList<>();
        if (response instanceof JSONArray) {
            JSONArray array = (JSONArray) response;
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    @Override
    public String toString() {
        return String.valueOf(response);
    }
}
