/*
 * Holds a temperature notification's Cause and two integer readings. A missing reading becomes 0
 * and a missing Cause becomes "".
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_TemperatureEvent extends Notification {
    public String Cause;
    public int STM32Temp;
    public int RadioPATemp;

    public Notification_TemperatureEvent(JSONObject response) {
        Cause = response.optString("Cause");
        STM32Temp = response.optInt("STM32Temp");
        RadioPATemp = response.optInt("RadioPATemp");
    }
}
