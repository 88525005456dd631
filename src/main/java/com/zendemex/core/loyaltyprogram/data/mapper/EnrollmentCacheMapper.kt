/*
 * Turns a cached enrollment entry into the domain EnrollmentAvailability, delegating the
 * enrollment itself to EnrollmentRawMapper.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.data.model.EnrollmentRawCache
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability

class EnrollmentCacheMapper(
    private val rawMapper: EnrollmentRawMapper,
) {
    fun apply(item: EnrollmentRawCache): EnrollmentAvailability {
        return when (item) {
            is EnrollmentRawCache.Available -> {
                EnrollmentAvailability.Available(
                    enrollment = rawMapper.apply(item.enrollment),
                )
            }

            // Unavailable carries no data and is matched as a single value rather than by type.
            EnrollmentRawCache.Unavailable -> EnrollmentAvailability.Unavailable
        }
    }
}
