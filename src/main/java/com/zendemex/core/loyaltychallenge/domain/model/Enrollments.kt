package com.zendemex.core.loyaltychallenge.domain.model

/**
 * The customer's current challenge enrollment, or why there is none.
 */
sealed class Enrollments {

    data class Available(val enrollment: Enrollment) : Enrollments()

    data class NotAvailable(val reason: String) : Enrollments()
}
