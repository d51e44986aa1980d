/*
 * A notification kind with no fields, built without reading the message's payload.
 */
package com.zebra.rfid.ZIOTC_SDK;

public class Notification_StopOperation extends Notification {
}
