package com.zebra.rfid.ZIOTC_SDK;

/**
 * A notification the reader sends on its own. Each kind reads its fields from the message's
 * "response" under the names of its fields.
 */
public abstract class Notification {
}
