/*
 * Holds a power notification's Cause and three readings, each taken from the payload as a double.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_PowerEvent extends Notification {
    public String Cause;
    public double Voltage;
    public double Current;
    public double Power;

    public Notification_PowerEvent(JSONObject response) {
        Cause = response.optString("Cause");
        // optDouble gives NaN, not 0, when a reading is missing or not numeric, so test for it
        // with Double.isNaN.
        Voltage = response.optDouble("Voltage");
        Current = response.optDouble("Current");
        Power = response.optDouble("Power");
    }
}
