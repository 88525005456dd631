/*
 * Holds a program lookup as either the decoded program or an unavailable reason; sealed, so `when`
 * can be exhaustive.
 */
package com.zendemex.core.loyaltyprogram.data.model

sealed interface ProgramRawCache {
    data class Unavailable(val reason: ReasonRaw) : ProgramRawCache {
        enum class ReasonRaw {
            NO_PROGRAM_FOUND,
            ENROLLMENTS_CLOSED,
        }
    }

    data class Available(val program: ProgramRaw) : ProgramRawCache
}
