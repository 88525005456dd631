/*
 * Maps raw meals into domain Meals. Each raw meal becomes a Course with its charge, selection,
 * recipe, variations and add-on pairing, and courses that share an index and recipe id are then
 * collapsed. A drop in the count is logged, not thrown. Pairings take the modularity entry whose
 * default course index matches the meal and resolve its add-ons against the mapped modularity
 * add-ons by index.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.MealRaw
import com.zendemex.data.menu.datasource.model.ModularityRaw
import com.zendemex.data.menu.exception.DuplicatedCourseException
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.AddonsPairing
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseSelection
import com.zendemex.domain.menu.model.Meals
import com.zendemex.domain.menu.model.ModularAddon
import timber.log.Timber

class MealsDomainMapper(
    private val recipeMenuDomainMapper: RecipeMenuDomainMapper,
    private val courseModularityMapper: CourseModularityMapper,
    private val chargeMapper: ChargeMapper
) {

    fun apply(data: MealsData): Meals {
        val courses = getCourses(
            mealsRaw = data.mealsRaw,
            modularityAddOns = data.modularityAddOns,
            modularityRaw = data.modularity
        )
        // Five raw meals with one repeated index and recipe pair give 4 courses; this is logged,
        // and the 4 courses are still returned.
        if (courses.size != data.mealsRaw.size) {
            val exception = DuplicatedCourseException(weekId = data.weekId, menuId = data.menuId)
            Timber.e(exception)
        }
        return Meals(
            courses = courses,
            mealsReady = data.mealsReady,
            mealsPreselected = data.mealsPreselected
        )
    }

    /**
     * Every meal is mapped before distinctBy runs, and distinctBy keeps the first course for each
     * index and recipe id pair.
     */
    private fun getCourses(mealsRaw: List<MealRaw>, modularityAddOns: List<Addon>, modularityRaw: List<ModularityRaw>?) =
        mealsRaw.map { mealRaw ->
            val charge = chargeMapper.apply(mealRaw.charge)
            val courseSelection = mealRaw.getCourseSelection()
            // The variation mapper gets the full raw meal list and the modularity data, not just
            // this meal.
            val modularity = courseModularityMapper.apply(mealRaw, mealsRaw, modularityRaw)
            val mealRecipe = mealRaw.toRecipe()

            val addonPairing = getAddonPairing(mealRaw, modularityAddOns, modularityRaw)

            Course(
                index = mealRaw.index,
                isSoldOut = mealRaw.isSoldOut ?: false,
                charge = charge,
                selection = courseSelection,
                recipe = mealRecipe,
                variations = modularity,
                addonsPairing = addonPairing
            )
        }.distinctBy { it.index to it.recipe.id }

    private fun getAddonPairing(
        mealRaw: MealRaw,
        modularityAddOns: List<Addon>,
        modularityRaw: List<ModularityRaw>?
    ) = modularityRaw?.firstOrNull { it.defaultCourseIndex == mealRaw.index }.let {
        AddonsPairing(
            headline = it?.addOnsHeadline,
            addons = it?.addOns?.mapNotNull { modularAddon ->
                val addondFound = modularityAddOns.firstOrNull { addon -> modularAddon.index == addon.index }
                addondFound?.let {
                    ModularAddon(
                        title = modularAddon.title,
                        addon = addondFound,
                        isPairing = addondFound.linkedCourses.any { link -> link.index == mealRaw.index }
                    )
                }
            }
        )
    }

    private fun MealRaw.toRecipe() = recipeMenuDomainMapper.apply(recipe)

    private fun MealRaw.getCourseSelection() = selection?.let {
        // A limit of null or 0 means unlimited: limit 3 with a null quantity gives Limited(3, 0),
        // and a meal with no selection gives Unlimited(0).
        if (it.limit == null || it.limit == 0) {
            CourseSelection.Unlimited(quantity = it.quantity ?: 0)
        } else {
            CourseSelection.Limited(
                limit = it.limit,
                quantity = it.quantity ?: 0
            )
        }
    } ?: CourseSelection.Unlimited(quantity = 0)
}
