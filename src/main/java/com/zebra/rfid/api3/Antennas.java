/*
 * Groups four empty static nested classes under one otherwise empty class.
 */
package com.zebra.rfid.api3;

public class Antennas {
    public static class AntennaRfConfig {
    }

    public static class SingulationControl {
    }

    public static class Config {
    }

    public static class RFMode {
    }
}
