/*
 * Holds a trigger notification's value and type as text, each "" when the payload omits it.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_TriggerEvent extends Notification {
    public String TriggerValue;
    public String TriggerType;

    public Notification_TriggerEvent(JSONObject response) {
        TriggerValue = response.optString("TriggerValue");
        TriggerType = response.optString("TriggerType");
    }
}
