/*
 * Maps each cached unavailability reason to the domain reason with the same name. The when has no
 * else branch, so any new raw reason needs its own branch here before this compiles.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.data.model.ProgramRawCache
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability

class ReasonRawMapper {
    fun apply(item: ProgramRawCache.Unavailable.ReasonRaw) = when (item) {
        ProgramRawCache.Unavailable.ReasonRaw.NO_PROGRAM_FOUND -> ProgramAvailability.Unavailable.Reason.NO_PROGRAM_FOUND
        ProgramRawCache.Unavailable.ReasonRaw.ENROLLMENTS_CLOSED -> ProgramAvailability.Unavailable.Reason.ENROLLMENTS_CLOSED
    }
}
