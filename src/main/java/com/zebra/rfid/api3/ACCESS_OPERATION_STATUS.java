package com.zebra.rfid.api3;

/**
 * Result of a tag access operation, as a tag report's "operationStatus" gives it.
 */
public enum ACCESS_OPERATION_STATUS {
    ACCESS_SUCCESS;

    /**
     * "success", in any case, is a successful access; any other status has no constant here and
     * gives null.
     */
    public static ACCESS_OPERATION_STATUS GetAccessOperationStatusValue(String operationStatus) {
        return "success".equalsIgnoreCase(operationStatus) ? ACCESS_SUCCESS : null;
    }
}
