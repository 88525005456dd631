package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentOptionRaw

internal class PaymentTypeMapper {
    fun toDomain(rawList: List<PaymentOptionRaw>) = rawList.map {
        it.toDomain()
    }
}
