package com.zebra.rfid.api3;

import com.zebra.rfid.ZIOTC_SDK.ResponseMsg;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;

/**
 * The ZIOTC transport. It overrides no operation, so each gives API3Abstract's default answer.
 * statusLedBlink is a stand-in: the status LED is on the reader, a device this project does not
 * have, so the blink is only logged.
 */
public class ProtocolZIOTC extends API3Abstract {
    private static final IRFIDLogger LOGGER = IRFIDLogger.getLogger("ProtocolZIOTC");

    /**
     * A caller sets one of these while it waits for a single tag access. ZIOTCHelper then routes
     * tag reports to singleAccesstagdataQ instead of the inventory queue.
     */
    static volatile boolean syncReadWait;
    static volatile boolean syncWriteWait;
    static volatile boolean syncLockWait;
    static volatile boolean syncKillWait;
    static volatile boolean syncBlockWriteWait;
    static volatile boolean syncBlockEraseWait;
    static volatile boolean syncBlockPermaLockWait;
    static BlockingQueue<ResponseMsg> singleAccesstagdataQ = new LinkedBlockingQueue<>();

    static void statusLedBlink() {
        LOGGER.log(Level.INFO, "status LED blink");
    }
}
