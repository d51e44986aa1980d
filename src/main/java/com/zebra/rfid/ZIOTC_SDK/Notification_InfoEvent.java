/*
 * Holds an info notification's Cause text, which is "" when the payload lacks it.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_InfoEvent extends Notification {
    public String Cause;

    public Notification_InfoEvent(JSONObject response) {
        Cause = response.optString("Cause");
    }
}
