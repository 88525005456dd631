package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.PromiseRaw
import com.zendemex.domain.customerwallet.model.Promise

class PromisesMapper(
    private val unitsMapper: UnitsMapper
) {
    /**
     * A null list maps to an empty list, keeping the order of the promises.
     */
    fun toDomain(raw: List<PromiseRaw>?): List<Promise> =
        raw?.map {
            Promise(
                id = it.id,
                expirationDate = it.expirationDate,
                units = unitsMapper.toDomain(it.units),
                voucherCode = it.voucherCode,
                permanent = it.permanent,
                source = it.source,
                stackingStatus = it.stackingStatus
            )
        }.orEmpty()
}
