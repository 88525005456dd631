package com.zendemex.domain.menu.model

/**
 * Surcharge of a course. Amounts are in cents; the base amounts are before discount.
 */
sealed class CourseCharge {

    data class Charge(
        val label: String,
        val unitAmount: Int,
        val totalAmount: Int,
        val baseUnitAmount: Int,
        val baseTotalAmount: Int,
        val reason: String,
        val servings: Int,
    ) : CourseCharge()

    object NoCharge : CourseCharge()
}
