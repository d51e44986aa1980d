package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_WPAEvent extends Notification {
    /**
     * Null when the notification does not give it.
     */
    public String Type;
    public String ssid;

    public Notification_WPAEvent(JSONObject response) {
        Type = response.optString("Type", null);
        ssid = response.optString("ssid", null);
    }
}
