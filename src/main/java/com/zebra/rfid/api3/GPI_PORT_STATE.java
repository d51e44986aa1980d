/*
 * An enum with no constants declared, so it has no values.
 */
package com.zebra.rfid.api3;

public enum GPI_PORT_STATE {
}
