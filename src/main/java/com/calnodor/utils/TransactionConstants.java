/*
 * Gathers shared compile-time constants: on and off flags, timeouts in milliseconds, retry limits,
 * a -1 no-value marker and small type codes.
 */
package com.calnodor.utils;

public class TransactionConstants {
    public static final boolean ENABLED = true;
    public static final boolean DISABLED = false;
    /**
     * The qualified name allows using ONE_MINUTE_MS before its declaration; as constants these
     * give 60000 * 7 = 420000, 60000 * 15 = 900000 and 60000 / 3 = 20000.
     */
    public static final int MEDIUM_TIMEOUT_MS = (TransactionConstants.ONE_MINUTE_MS * 7);
    public static final int LONG_TIMEOUT_MS = (TransactionConstants.ONE_MINUTE_MS * 15);
    public static final int SHORT_TIMEOUT_MS = (TransactionConstants.ONE_MINUTE_MS / 3);
    public static final int SEVEN_THOUSAND_MS = 7000;
    public static final int ONE_MINUTE_MS = 1000 * 60;
    public static final int RETRY_LIMIT_A = 4;
    public static final int RETRY_LIMIT_B = 4;
    public static final int NO_VALUE_A = -1;
    public static final int NO_VALUE_B = -1;
    public static final int NO_VALUE_C = -1;
    public static final int ZERO = 0;
    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 2;
    public static final int TYPE_FOURTH = 3;
    public static final int TYPE_FIFTH = 1;
}
