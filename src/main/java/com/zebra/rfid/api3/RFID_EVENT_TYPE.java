package com.zebra.rfid.api3;

/**
 * Kinds of event that ZIOTCHelper puts on its event stream, each followed by its payload values.
 */
public enum RFID_EVENT_TYPE {
    TAG_READ_EVENT,
    INVENTORY_START_EVENT,
    INVENTORY_STOP_EVENT,
    OPERATION_END_SUMMARY_EVENT,
    HANDHELD_TRIGGER_EVENT,
    FIRMWARE_UPDATE_EVENT,
    HEARTBEAT_EVENT,
    POWER_EVENT,
    TEMPERATURE_ALARM_EVENT,
    WPA_EVENT,
    INFO_EVENT,
    CRADLE_EVENT
}
