/*
 * Holds the round, tag and time totals of an operation-end summary; each is 0 when missing.
 */
package com.zebra.rfid.ZIOTC_SDK;

import org.json.JSONObject;

public class Notification_OperEndSummary extends Notification {
    public int TotalRounds;
    public int TotalTags;
    public long TotalTimeuS;

    public Notification_OperEndSummary(JSONObject response) {
        TotalRounds = response.optInt("TotalRounds");
        TotalTags = response.optInt("TotalTags");
        // Read as a long rather than an int, so a total above 2147483647 keeps its value.
        TotalTimeuS = response.optLong("TotalTimeuS");
    }
}
