package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentStatusRaw
import com.zendemex.domain.payment.repository.model.PaymentStatus

internal class PaymentStatusMapper {

    /**
     * Matches the status name ignoring case; any other status throws UnknownPaymentStatusException.
     */
    fun toDomain(raw: PaymentStatusRaw): PaymentStatus =
        PaymentStatus.entries.firstOrNull { it.name.equals(raw.status, ignoreCase = true) }
            ?: throw UnknownPaymentStatusException(raw.status)
}
