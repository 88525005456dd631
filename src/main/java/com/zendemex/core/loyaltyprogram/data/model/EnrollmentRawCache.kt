/*
 * A cache lookup result: either nothing is cached or a raw enrollment is held.
 */
package com.zendemex.core.loyaltyprogram.data.model

sealed interface EnrollmentRawCache {
    /**
     * Carries no data, so callers must handle it before reading an enrollment.
     */
    data object Unavailable : EnrollmentRawCache

    data class Available(val enrollment: EnrollmentRaw) : EnrollmentRawCache
}
