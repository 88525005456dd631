/*
 * Maps the enrollment status text from the server to EnrollmentStatus and accepts both spellings
 * of cancelled. Any other text throws, which fails EnrollmentRawMapper for that enrollment.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentStatus

class EnrollmentStatusMapper {

    /**
     * Matching ignores case; an unknown status throws IllegalArgumentException.
     */
    fun apply(item: String): EnrollmentStatus = when (item.lowercase()) {
        "in-progress" -> EnrollmentStatus.IN_PROGRESS
        "completed" -> EnrollmentStatus.COMPLETED
        "incomplete" -> EnrollmentStatus.INCOMPLETE
        "cancelled", "canceled" -> EnrollmentStatus.CANCELLED
        else -> throw IllegalArgumentException("Unknown enrollment status: $item")
    }
}
