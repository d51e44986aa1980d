/*
 * Two result codes, which the transport's default operations return in the tests.
 */
package com.zebra.rfid.api3;

public enum RFIDResults {
    RFID_API_SUCCESS,
    RFID_READER_FUNCTION_UNSUPPORTED
}
