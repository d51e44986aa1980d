package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_Heartbeat extends Notification {
    /**
     * The payload of the latest heartbeat.
     */
    public static JSONObject heartBeatObject;

    public Notification_Heartbeat(JSONObject response) {
        heartBeatObject = response;
    }
}
