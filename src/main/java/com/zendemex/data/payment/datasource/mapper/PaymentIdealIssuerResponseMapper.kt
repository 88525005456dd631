/*
 * Takes the issuer list from a raw Ideal issuer result and converts each entry to
 * PaymentIdealIssuerData with its id and name, keeping order.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentIdealIssuerResultRaw
import com.zendemex.domain.payment.repository.model.PaymentIdealIssuerData

internal class PaymentIdealIssuerResponseMapper {

    fun toDomain(issuerResultRaw: PaymentIdealIssuerResultRaw) = issuerResultRaw.issuerList.map {
        PaymentIdealIssuerData(
            id = it.id,
            name = it.name
        )
    }
}
