/*
 * Wraps a named java.util.logging Logger and forwards each log call to it unchanged.
 */
package com.zebra.rfid.api3;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The library's logger, written over java.util.logging.
 */
public class IRFIDLogger {
    private final Logger logger;

    /**
     * The constructor is private, so instances come only from getLogger.
     */
    private IRFIDLogger(Logger logger) {
        this.logger = logger;
    }

    public static IRFIDLogger getLogger(String name) {
        // Logger.getLogger returns the same Logger for the same name, so two wrappers made with
        // one name share its level and handlers.
        return new IRFIDLogger(Logger.getLogger(name));
    }

    public void log(Level level, String msg) {
        logger.log(level, msg);
    }

    public void log(Level level, String msg, Throwable thrown) {
        logger.log(level, msg, thrown);
    }
}
