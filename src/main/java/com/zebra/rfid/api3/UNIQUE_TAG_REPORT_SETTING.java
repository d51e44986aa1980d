/*
 * An enum that declares no constants, so values() returns nothing.
 */
package com.zebra.rfid.api3;

public enum UNIQUE_TAG_REPORT_SETTING {
}
