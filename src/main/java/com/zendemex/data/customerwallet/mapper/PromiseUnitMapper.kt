/*
 * Maps a nullable list of raw promise units to domain units and converts their benefits through
 * BenefitsV2Mapper.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.PromiseUnitRaw
import com.zendemex.domain.customerwallet.model.PromiseUnit

class PromiseUnitMapper(
    private val benefitsV2Mapper: BenefitsV2Mapper
) {
    /**
     * A null list gives an empty list. A missing box defaults to 1 and a missing used flag
     * defaults to false.
     */
    fun toDomain(raw: List<PromiseUnitRaw>?): List<PromiseUnit> {
        return raw?.map {
            PromiseUnit(
                benefits = benefitsV2Mapper.toDomain(it.benefits),
                box = it.box ?: 1,
                used = it.used ?: false
            )
        }.orEmpty()
    }
}
