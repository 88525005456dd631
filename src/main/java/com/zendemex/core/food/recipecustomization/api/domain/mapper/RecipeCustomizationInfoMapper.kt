/*
 * Declares a mapper from a course, box size, country and the chosen courses to recipe
 * customization info, with a nullable result. Its Params type defines value equality, hashing and
 * text by hand over all four fields.
 */
package com.zendemex.core.food.recipecustomization.api.domain.mapper

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeCustomizationInfo
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.selection.model.SelectedCourse

interface RecipeCustomizationInfoMapper {
    fun apply(params: Params): RecipeCustomizationInfo?

    class Params(
        val course: Course,
        val boxPeopleSize: Int,
        val country: Country,
        val selectedCourses: List<SelectedCourse>
    ) {
        // Equal only when all four fields match; the course lists compare element by element in
        // order.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false
            if (course != other.course) return false
            if (boxPeopleSize != other.boxPeopleSize) return false
            if (country != other.country) return false
            if (selectedCourses != other.selectedCourses) return false
            return true
        }

        // Folds the field hashes with multiplier 31 in declaration order, consistent with equals
        // so equal Params hash alike.
        override fun hashCode(): Int =
            ((course.hashCode() * 31 + boxPeopleSize.hashCode()) * 31 + country.hashCode()) * 31 +
                selectedCourses.hashCode()

        override fun toString(): String =
            "Params(course=" + course + ", boxPeopleSize=" + boxPeopleSize + ", country=" + country +
                ", selectedCourses=" + selectedCourses + ")"
    }
}
