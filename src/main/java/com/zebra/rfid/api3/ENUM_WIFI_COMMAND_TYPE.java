/*
 * An enum that declares no constants, so values() returns nothing.
 */
package com.zebra.rfid.api3;

public enum ENUM_WIFI_COMMAND_TYPE {
}
