/*
 * Either an Available enrollment or Unavailable, which carries no data.
 */
package com.zendemex.core.loyaltyprogram.domain.model

sealed interface EnrollmentAvailability {

    data class Available(val enrollment: Enrollment) : EnrollmentAvailability

    data object Unavailable : EnrollmentAvailability

}
