package com.zendemex.core.loyaltyprogram.domain.model

/**
 * Whether the loyalty program can be joined, with the program when it can.
 */
sealed class ProgramAvailability {

    data class Available(val program: Program) : ProgramAvailability()

    data class Unavailable(val reason: Reason) : ProgramAvailability() {
        enum class Reason {
            NO_PROGRAM_FOUND,
            ENROLLMENTS_CLOSED
        }
    }
}
