/*
 * Holds a cradle notification's Cause text and onCradle flag, read once at construction; missing
 * keys give "" and false.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_CradleEvent extends Notification {
    public String Cause;
    public boolean onCradle;

    public Notification_CradleEvent(JSONObject response) {
        Cause = response.optString("Cause");
        onCradle = response.optBoolean("onCradle");
    }
}
