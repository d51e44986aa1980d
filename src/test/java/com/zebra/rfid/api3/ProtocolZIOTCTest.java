/*
 * Pins down the answers that the transport gives through the operations it inherits, including one
 * that throws.
 */
package com.zebra.rfid.api3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtocolZIOTCTest {
    private final ProtocolZIOTC transport = new ProtocolZIOTC();

    @Test
    public void operationsGiveTheDefaultAnswers() {
        // Connect is expected to report the function as unsupported, whatever its arguments.
        assertEquals(RFIDResults.RFID_READER_FUNCTION_UNSUPPORTED, transport.Connect(new int[1], "localhost", 80, 1000, null, "admin", "secret", "http"));
        assertEquals(RFIDResults.RFID_API_SUCCESS, transport.setNGELogs(true));
        // The description is expected to be the unsupported code's name even when success is
        // passed in.
        assertEquals("RFID_READER_FUNCTION_UNSUPPORTED", transport.GetErrorDescription(RFIDResults.RFID_API_SUCCESS));
    }

    @Test(expected = NumberFormatException.class)
    public void intOperationsThrowNumberFormatException() {
        // The test passes only if this call throws NumberFormatException.
        transport.AllocateTag(1);
    }
}
