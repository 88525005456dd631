/*
 * Shared protocol constants: single-character Y/N flags and two-digit codes as char arrays, the
 * supported protocol version strings, and the SDK's version identifiers. They are initialized when
 * the class loads.
 */
package com.solretix.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SdkConstants {
    private static int uiTypeState = 1;

    private static int actionCode;
    public static final char[] empty = new char[0];
    public static final List<String> versions;
    public static final char[] yes = "Y".toCharArray();
    public static final char[] yesAlt = "Y".toCharArray();
    public static final char[] no = "N".toCharArray();
    public static final char[] codeA = "01".toCharArray();
    public static final char[] codeB = "06".toCharArray();


    /**
     * These two strings are public and not final, so any caller can reassign them for the whole
     * process.
     */
    public static String sdkVersion = "3DS_LOA_SDK_CACC_020100_00063";
    public static String version = "2.2.7-2";

    static {
        new ArrayList<>();
        // Arrays.asList returns a fixed-size list, so adding or removing versions throws
        // UnsupportedOperationException.
        versions = Arrays.asList("2.1.0", "2.2.0");
        int uiType = uiTypeState;
        int next = ((uiType | 119) << 1) - (uiType ^ 119);
        actionCode = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
