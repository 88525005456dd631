/*
 * Turns a cached program entry into ProgramAvailability: the Available case has its program mapped
 * by ProgramRawMapper, and the Unavailable case keeps its reason, converted by ReasonRawMapper.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.data.model.ProgramRawCache
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability

class ProgramCacheMapper(
    private val programRawMapper: ProgramRawMapper,
    private val reasonRawMapper: ReasonRawMapper,
) {
    fun apply(item: ProgramRawCache): ProgramAvailability {
        return when (item) {
            is ProgramRawCache.Available -> {
                ProgramAvailability.Available(
                    program = programRawMapper.apply(item.program),
                )
            }

            is ProgramRawCache.Unavailable -> {
                // Unlike the enrollment cache, this unavailable case carries a reason, so it is
                // matched by type.
                ProgramAvailability.Unavailable(
                    reason = reasonRawMapper.apply(item.reason),
                )
            }
        }
    }
}
