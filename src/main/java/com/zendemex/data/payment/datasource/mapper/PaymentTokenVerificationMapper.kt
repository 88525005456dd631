/*
 * Maps a raw token verification to the domain one. The expired and expiring flags are copied, and
 * the nested token goes through the injected PaymentMapper.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentTokenVerificationRaw
import com.zendemex.domain.payment.repository.model.PaymentTokenVerification

internal class PaymentTokenVerificationMapper(
    private val paymentMapper: PaymentMapper
) {
    /**
     * Any exception PaymentMapper throws is not caught here.
     */
    fun toDomain(raw: PaymentTokenVerificationRaw): PaymentTokenVerification = PaymentTokenVerification(
        isTokenExpired = raw.isTokenExpired,
        isTokenExpiring = raw.isTokenExpiring,
        paymentToken = paymentMapper.toDomain(raw.paymentToken)
    )
}
