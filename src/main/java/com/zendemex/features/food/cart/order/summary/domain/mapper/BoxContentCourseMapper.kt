/*
 * Turns box-content courses into ProductInfo entries for a week and box SKU, and a feature flag
 * read on each call picks the shape. With the flag on, all courses merge into one entry; with it
 * off, each course gets its own entry, ordered by charge amount. Both shapes use a handle built
 * only from the country code.
 */
package com.zendemex.features.food.cart.order.summary.domain.mapper

import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.features.food.cart.order.summary.domain.PriceEndpointFeatureFlag
import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo.Course
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfo
import com.zendemex.features.food.cart.order.summary.domain.model.QuantityPerCourse

class BoxContentCourseMapper(
    private val priceEndpointFeatureFlag: PriceEndpointFeatureFlag
) {
    fun toCoursesProductInfo(
        boxContentCourses: List<Course>,
        week: String,
        boxSku: String,
        countryCode: String
    ) = if (priceEndpointFeatureFlag.isEnabled()) {
        priceEndpointProductInfo(boxContentCourses, week, boxSku, countryCode)
    } else {
        legacyProductInfo(boxContentCourses, week, boxSku, countryCode)
    }

    /**
     * Every course maps to the same key, so groupBy yields one group and one entry, or no entry
     * for an empty list. Each index repeats once per unit of quantity: index 1 with quantity 2 and
     * index 3 with quantity 1 give recipe indexes 1, 1, 3 and quantity pairs (1,2), (3,1).
     */
    private fun priceEndpointProductInfo(
        boxContentCourses: List<Course>,
        week: String,
        boxSku: String,
        countryCode: String
    ) = boxContentCourses.groupBy { "$countryCode-CHARGE-0-0-0" }.map { (uniqueHandle, courses) ->
        val slots = courses.flatMap { course -> List(course.quantity) { course.index.toString() } }
        val quantityPerCourses =
            courses.map { course -> QuantityPerCourse(course.index, course.quantity) }

        ProductInfo(
            handle = uniqueHandle,
            boxSku = boxSku,
            recipeIndexes = slots,
            hfWeek = week,
            quantityPerCourse = quantityPerCourses
        )
    }

    /**
     * Makes one entry per course with its own quantity, sorted by charge amount from highest to
     * lowest; the sort is stable, so courses with equal amounts keep their input order.
     */
    private fun legacyProductInfo(
        boxContentCourses: List<Course>,
        week: String,
        boxSku: String,
        countryCode: String
    ) = boxContentCourses.sortedByDescending { getPriority(it) }.map { boxContentCourse ->
        toCourseProductInfo(boxContentCourse, week, boxSku, countryCode)
    }

    /**
     * A course whose charge is not a Charge ranks as 0, below any course with a positive charge
     * amount.
     */
    private fun getPriority(boxContentCourse: Course): Int =
        when (val charge = boxContentCourse.charge) {
            is CourseCharge.Charge -> charge.totalAmount
            else -> 0
        }

    private fun toCourseProductInfo(
        boxContentCourse: Course,
        week: String,
        boxSku: String,
        countryCode: String
    ) = ProductInfo(
        handle = "$countryCode-CHARGE-0-0-0",
        boxSku = boxSku,
        recipeIndexes = listOf(boxContentCourse.index.toString()),
        hfWeek = week,
        quantity = boxContentCourse.quantity
    )

    companion object
}
