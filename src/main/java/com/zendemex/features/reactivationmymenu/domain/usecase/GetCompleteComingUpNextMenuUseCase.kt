/*
 * Turns each upcoming-menu emission from GetComingUpNextMenuUseCase into a flat list of recipes.
 * Per emission, courses are cut down to one entry per variation group and pseudo-category add-ons
 * are removed. The remaining course recipes and add-on recipes are then joined into one list. No
 * state is kept, so each upstream emission gets its own result.
 */
package com.zendemex.features.reactivationmymenu.domain.usecase

import com.zendemex.core.reactivationfuturemenu.domain.usecase.GetComingUpNextMenuUseCase
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.domain.reactivation.models.SubscriptionBFF
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetCompleteComingUpNextMenuUseCase(
    private val getComingUpNextMenuUseCase: GetComingUpNextMenuUseCase,
) : ObservableUseCase<SubscriptionBFF, List<RecipeMenu>> {

    override fun observe(params: SubscriptionBFF): Observable<List<RecipeMenu>> {
        // The map runs again for every upstream value, and upstream errors pass through unchanged.
        return getComingUpNextMenuUseCase.observe(params).map {
            val courses = filterDefaultCoursesOnly(it.menu.meals.courses).map { course -> course.recipe }
            val addOns = filterDefaultAddOnOnly(it.menu.extras.addons).map { addon -> addon.recipe }
            // Course recipes come first, then add-on recipes.
            courses + addOns
        }
    }

    // Keeps courses without variations, and only the default variation of those with variations
    private fun filterDefaultCoursesOnly(courses: List<Course>) = courses.filter { course ->
        val isDefault = isDefaultVariationCourse(course)
        // Example: a course with index 2 whose default variation has index 2 is kept; a sibling
        // with index 3 sharing those variations is dropped.
        course.variations == null || isDefault
    }

    /**
     * Only add-ons whose isPseudoCategory is false are kept, so their recipes stay in the result.
     */
    private fun filterDefaultAddOnOnly(addOns: List<Addon>) = addOns.filterNot { addon ->
        addon.isPseudoCategory
    }

    private fun isDefaultVariationCourse(course: Course): Boolean {
        val defaultVariation = course.variations?.defaultVariation
        // When variations is null the safe calls give null, so this is false unless course.index
        // is also null; the caller keeps such courses through its own null check.
        return defaultVariation?.index == course.index
    }

}
