/*
 * Maps a raw V2 wallet promise to PromiseV2. Each field is copied unchanged, except the units,
 * which PromiseUnitMapper converts.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.PromiseRawV2
import com.zendemex.domain.customerwallet.model.PromiseV2

class PromiseV2Mapper(
    private val promiseUnitMapper: PromiseUnitMapper
) {
    fun toDomain(raw: PromiseRawV2): PromiseV2 = PromiseV2(
        id = raw.id,
        type = raw.type,
        expirationDateTime = raw.expirationDateTime,
        units = promiseUnitMapper.toDomain(raw.units),
        voucherCode = raw.voucherCode,
        unlimited = raw.unlimited,
        source = raw.source
    )
}
