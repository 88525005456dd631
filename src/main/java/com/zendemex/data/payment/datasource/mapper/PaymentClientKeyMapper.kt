/*
 * Maps a list of raw client keys to domain keys one by one, keeping each provider and key value
 * and the list order.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentClientKeyRaw
import com.zendemex.domain.payment.repository.model.PaymentClientKey

internal class PaymentClientKeyMapper {
    /**
     * An empty input yields an empty list.
     */
    fun toDomain(rawList: List<PaymentClientKeyRaw>): List<PaymentClientKey> =
        rawList.map(::toDomain)

    private fun toDomain(paymentClientKey: PaymentClientKeyRaw) = with(paymentClientKey) {
        PaymentClientKey(provider = provider, key = key)
    }
}
