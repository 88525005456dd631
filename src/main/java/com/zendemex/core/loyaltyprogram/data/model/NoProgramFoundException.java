/*
 * Shared exception reused through INSTANCE; its stack trace is captured once, at class
 * initialisation.
 */
package com.zendemex.core.loyaltyprogram.data.model;

public final class NoProgramFoundException extends Exception {

    public static final NoProgramFoundException INSTANCE = new NoProgramFoundException();

    private NoProgramFoundException() {
        super("No loyalty program found for the current customer.");
    }
}
