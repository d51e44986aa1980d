/*
 * A class declaring no members, so only its default constructor exists.
 */
package com.zebra.rfid.api3;

public class Gen2v2Params {
}
