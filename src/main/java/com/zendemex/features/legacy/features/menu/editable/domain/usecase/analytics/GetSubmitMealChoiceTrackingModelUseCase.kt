/*
 * Builds the analytics model sent when a meal choice is submitted for a week. get takes the first
 * filters info emission and uses its first selected filter id as the collection name.
 * generateTrackingModel then matches the selected meals to menu courses. From those it derives the
 * recipe ids, labels, surcharge count and flags through the injected mappers and providers.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics

import com.zendemex.core.food.recipecustomization.api.domain.provider.ShouldShowCustomizationProvider
import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.food.recipesurcharge.api.ui.mapper.CourseSurchargeUiModelMapper
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Menu
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MealChoiceTrackingHelper.SubmitMealChoiceTrackingModel
import com.zendemex.food.collections.domain.usecase.GetFiltersInfoUseCase
import com.zendemex.food.mealselection.model.SelectedMeal
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelTypeMapper
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetSubmitMealChoiceTrackingModelUseCase(
    private val courseSurchargeMapper: CourseSurchargeUiModelMapper,
    private val recipeLabelUiModelMapper: RecipeLabelUiModelMapper,
    private val shouldShowCustomization: ShouldShowCustomizationProvider,
    private val recipeLabelTypeMapper: RecipeLabelTypeMapper,
    private val getFiltersInfoUseCase: GetFiltersInfoUseCase,
    private val countryProvider: CountryProvider
) : UseCase<GetSubmitMealChoiceTrackingModelUseCase.Params, SubmitMealChoiceTrackingModel> {

    /**
     * The country is fetched on the first surcharge check, which only happens when a course is
     * selected, and is then reused for every later call on this instance.
     */
    private val country by lazy { countryProvider.getCountry() }

    data class Params(
        val weekId: WeekId,
        val selectedMeals: List<SelectedMeal>,
        val menu: Menu,
        val deliveryDate: DeliveryDate
    )

    /**
     * selectedFilters.first() throws if no filter is selected, and that becomes an error of the
     * returned Single. An empty filters stream also fails through firstOrError.
     */
    override fun get(params: Params): Single<SubmitMealChoiceTrackingModel> =
        getFiltersInfoUseCase.observe(params.weekId)
            .firstOrError()
            .map { filtersInfo ->
                generateTrackingModel(
                    params.weekId,
                    params.selectedMeals,
                    params.menu,
                    params.deliveryDate,
                    filtersInfo.selectedFilters.first().id
                )
            }

    private fun generateTrackingModel(
        weekId: WeekId,
        selectedMeals: List<SelectedMeal>,
        weeklyMenu: Menu,
        upcomingDeliveryDate: DeliveryDate,
        selectedMenuFilterId: String
    ): SubmitMealChoiceTrackingModel {
        val selectedRecipeIds = selectedMeals.map { it.recipeId }

        // Courses stay in menu order and appear at most once each, however many portions of the
        // recipe were chosen, so counts built from this list are per course, not per portion.
        val selectedCourses = weeklyMenu.meals.courses.filter { selectedRecipeIds.contains(it.recipe.id) }

        // Unlike selectedCourses, this list repeats ids by quantity: a meal with quantity 3
        // contributes its recipe id three times.
        val selectedMealIds = selectedMealIds(selectedMeals)

        val labels = mealLabels(selectedCourses)

        // Example: two surcharged courses selected with quantities 2 and 1 give 3. Courses whose
        // mapped paid price text is empty add nothing.
        val surcharge = surchargeCount(upcomingDeliveryDate.boxSpecs.numberOfPeople, selectedCourses, selectedMeals)

        // Counts distinct courses, not portions: 3 courses in a 4-meal box gives true, while
        // exactly 4 gives false.
        val hasRemainingSlots = selectedCourses.size != upcomingDeliveryDate.boxSpecs.meals

        val hasRecipeCustomization = hasRecipeCustomization(selectedCourses)

        val hasMealsQuantityGreaterThanOne = selectedMeals.any { it.quantity > 1 }

        return SubmitMealChoiceTrackingModel(
            weekId = weekId,
            selectedRecipeIds = selectedMealIds,
            mealLabels = labels,
            surchargeCount = surcharge,
            withSeamless = hasRemainingSlots,
            withMultipleUp = hasMealsQuantityGreaterThanOne,
            withModularity = hasRecipeCustomization,
            collectionName = selectedMenuFilterId
        )
    }

    /**
     * True as soon as one selected course makes the customization provider return a non-null
     * value. An empty course list gives false.
     */
    private fun hasRecipeCustomization(selectedCourses: List<Course>) =
        selectedCourses.any {
            shouldShowCustomization(
                it.variations,
                it.isSelected,
                it.isSoldOut
            ) != null
        }

    // Sums the selected quantities of the courses that carry a paid surcharge
    private fun surchargeCount(
        numberOfPeople: Int,
        selectedCourses: List<Course>,
        selectedMeals: List<SelectedMeal>
    ): Int = selectedCourses
        .filter { course ->
            courseSurchargeMapper.apply(
                SurchargeInfo.Course(
                    country = country,
                    courseCharge = course.charge,
                    numberOfPeople = numberOfPeople,
                    isCourseSelected = course.isSelected,
                    modularAddons = course.addonsPairing?.addons
                )
            ).paidPriceText.isNotEmpty()
        }.sumOf { course ->
            selectedMeals.firstOrNull { it.recipeId == course.recipe.id }?.quantity ?: 0
        }

    /**
     * Produces one label type per selected course, in menu order. Each is derived from the menu UI
     * model built for the course's label and its sold-out state.
     */
    private fun mealLabels(selectedCourses: List<Course>) =
        selectedCourses.map { course ->
            recipeLabelUiModelMapper.toModelForMenu(
                course.recipe.label,
                course.isSoldOut,
                true
            ).let(recipeLabelTypeMapper::getRecipeLabelType)
        }

    // Each recipe id is repeated once per selected portion
    private fun selectedMealIds(selectedMeals: List<SelectedMeal>) =
        selectedMeals.flatMap { meal -> List(meal.quantity) { meal.recipeId } }
}
