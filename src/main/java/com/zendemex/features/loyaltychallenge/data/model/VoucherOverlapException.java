/*
 * Signals a voucher overlap through one shared exception object, INSTANCE, because the constructor
 * is private.
 */
package com.zendemex.features.loyaltychallenge.data.model;

public final class VoucherOverlapException extends Exception {

    public static final VoucherOverlapException INSTANCE = new VoucherOverlapException();

    private VoucherOverlapException() {
    }
}
