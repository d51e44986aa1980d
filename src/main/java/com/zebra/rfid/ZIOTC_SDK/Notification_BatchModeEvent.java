/*
 * A notification kind with no fields; the factory builds it without reading the payload.
 */
package com.zebra.rfid.ZIOTC_SDK;

public class Notification_BatchModeEvent extends Notification {
}
