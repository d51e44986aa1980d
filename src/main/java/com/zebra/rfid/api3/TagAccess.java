/*
 * Nests three empty static classes, one of them inside another.
 */
package com.zebra.rfid.api3;

public class TagAccess {
    public static class WriteSpecificFieldAccessParams {
    }

    public static class Sequence {
        public static class Operation {
        }
    }
}
