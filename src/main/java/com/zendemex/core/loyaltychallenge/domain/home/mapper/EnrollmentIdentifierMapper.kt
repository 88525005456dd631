/*
 * Reduces an Enrollment to an EnrollmentIdentifier that keeps only its two ids.
 */
package com.zendemex.core.loyaltychallenge.domain.home.mapper

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentIdentifier

class EnrollmentIdentifierMapper {

    /**
     * Argument order matters: id goes first, enrollmentId second.
     */
    fun apply(enrollment: Enrollment): EnrollmentIdentifier =
        EnrollmentIdentifier(enrollment.id, enrollment.enrollmentId)
}
