/*
 * Turns a parsed notification message into its Notification subclass by matching the message's
 * "type" against a fixed set of names. It hands the "response" object to the constructor of each
 * kind that reads fields from it. Three kinds, the batch-mode, start and stop ones, take nothing
 * from the payload.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class NotificationFactory {
    /**
     * Picks the Notification_ class that the message's "type" names after the underscore; null
     * for an unknown type.
     */
    public static Notification getNotificationInstance(JSONObject json) {
        // optJSONObject gives null when "response" is absent or not an object. Replacing it with
        // an empty object lets each constructor run on it and read its defaults instead of failing
        // on null.
        JSONObject response = json.optJSONObject("response");
        if (response == null) {
            response = new JSONObject();
        }
        // A missing "type" reads as "", which matches no case and gives null. The string switch is
        // case-sensitive, so "heartbeat" also gives null.
        switch (json.optString("type")) {
            case "BatchModeEvent":
                return new Notification_BatchModeEvent();
            case "CradleEvent":
                return new Notification_CradleEvent(response);
            case "FirmwareUpdate":
                return new Notification_FirmwareUpdate(response);
            case "Heartbeat":
                return new Notification_Heartbeat(response);
            case "InfoEvent":
                return new Notification_InfoEvent(response);
            case "OperEndSummary":
                return new Notification_OperEndSummary(response);
            case "PowerEvent":
                return new Notification_PowerEvent(response);
            case "StartOperation":
                return new Notification_StartOperation();
            case "StopOperation":
                return new Notification_StopOperation();
            case "TemperatureEvent":
                return new Notification_TemperatureEvent(response);
            case "TriggerEvent":
                return new Notification_TriggerEvent(response);
            case "WPAEvent":
                return new Notification_WPAEvent(response);
            default:
                return null;
        }
    }
}
