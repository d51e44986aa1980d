/*
 * A class with no fields or methods beyond its default constructor.
 */
package com.zebra.rfid.api3;

public class ANTENNA_RF_CONFIG {
}
