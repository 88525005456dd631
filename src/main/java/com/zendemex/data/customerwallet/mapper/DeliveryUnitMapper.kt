/*
 * Turns a nullable list of raw delivery units into domain units and passes each unit's
 * alternatives to AlternativesMapper.
 */
package com.zendemex.data.customerwallet.mapper

import com.zendemex.data.customerwallet.model.DeliveryUnitRaw
import com.zendemex.domain.customerwallet.model.DeliveryUnit

class DeliveryUnitMapper(
    private val alternativesMapper: AlternativesMapper
) {
    /**
     * A null list gives an empty list, never null, so callers do not need a null check.
     */
    fun toDomain(raw: List<DeliveryUnitRaw>?): List<DeliveryUnit> {
        return raw
            ?.map { unitRaw ->
                DeliveryUnit(
                    promiseId = unitRaw.promiseId,
                    box = unitRaw.box ?: 1,
                    status = unitRaw.status,
                    alternatives = alternativesMapper.toDomain(unitRaw.alternatives)
                )
            }
            .orEmpty()
    }
}
