/*
 * Checked exception whose message quotes the status, for example status x gives Unknown
 * PaymentStatus 'x'.
 */
package com.zendemex.data.payment.datasource.mapper;

import org.jetbrains.annotations.NotNull;

public final class UnknownPaymentStatusException extends Exception {
	public UnknownPaymentStatusException(@NotNull String status) {
		super("Unknown PaymentStatus '" + status + '\'');
	}
}
