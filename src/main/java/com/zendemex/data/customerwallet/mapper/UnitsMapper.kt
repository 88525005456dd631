/*
 * Maps a raw wallet unit list to the domain Unit type, imported as WalletUnit because Kotlin
 * already has a Unit type.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.UnitRaw
import com.zendemex.domain.customerwallet.model.Unit as WalletUnit

class UnitsMapper(
    private val benefitsMapper: BenefitsMapper,
    private val deliveryMapper: DeliveryMapper
) {
    /**
     * A null list maps to an empty list, keeping the order of the units.
     */
    fun toDomain(raw: List<UnitRaw>?): List<WalletUnit> =
        raw?.map {
            // Benefits and delivery go through their own mappers. The other fields are copied
            // unchanged, including null promiseId and box.
            WalletUnit(
                benefits = benefitsMapper.toDomain(it.benefits),
                promiseId = it.promiseId,
                box = it.box,
                used = it.used,
                applicable = it.applicable,
                delivery = deliveryMapper.toDomain(it.delivery)
            )
        }.orEmpty()
}
