/*
 * Holds a firmware-update notification's status text and two progress counts, read once from the
 * payload.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_FirmwareUpdate extends Notification {
    public String status;
    public int imageDownloadProgress;
    public int overallUpdateProgress;

    public Notification_FirmwareUpdate(JSONObject response) {
        status = response.optString("status");
        // optInt gives 0 when the key is absent or not a number, so a missing progress reads as 0.
        imageDownloadProgress = response.optInt("imageDownloadProgress");
        overallUpdateProgress = response.optInt("overallUpdateProgress");
    }
}
