/*
 * Unchecked exception extending IllegalStateException. The type goes inside brackets in the
 * message, and a null type shows as null.
 */
package com.zendemex.data.payment.datasource.mapper;

import org.jetbrains.annotations.Nullable;

public final class UnknownPaymentTypeException extends IllegalStateException {
	public UnknownPaymentTypeException(@Nullable String type) {
		super("Unknown or `null` payment type [" + type + "]");
	}
}
