/*
 * Pairs a Payment with flags marking it as the default one and as expired.
 */
package com.zendemex.domain.payment.repository.model

data class UserPaymentToken(val paymentToken: Payment, val isDefault: Boolean, val isExpired: Boolean)
