package com.zebra.rfid.ZIOTC_SDK;

/**
 * A message parsed from what the reader sends.
 */
public interface IMsg {
}
