/*
 * A single shared checked exception that signals a voucher overlap; it is reached through INSTANCE
 * because the constructor is private.
 */
package com.zendemex.features.loyaltychallenge.domain.model;

public final class VoucherOverlapError extends Exception {
    public static final VoucherOverlapError INSTANCE = new VoucherOverlapError();

    private VoucherOverlapError() {
        // private constructor prevents instantiation
    }

    @Override
    public boolean equals(Object other) {
        // Any instance of this class counts as equal, which matches the fixed hash code below.
        return this == other || other instanceof VoucherOverlapError;
    }

    @Override
    public int hashCode() {
        return -1083003611;
    }

    @Override
    public String toString() {
        return "VoucherOverlapError";
    }
}
