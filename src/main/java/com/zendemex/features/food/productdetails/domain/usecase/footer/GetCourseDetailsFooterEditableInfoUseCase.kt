/*
 * Builds the product-details footer for a main-course recipe and keeps it current as the menu, the
 * interaction flag, the selected recipes, the delivery date or the maximum meal size changes. The
 * observe stream combines these five sources and passes their latest values to one builder. The
 * builder finds the course by recipe id and computes total servings from the course charge, its
 * selected quantity and the box size. It then fills in selection and surcharge data. A recipe that
 * is not among the menu's courses yields the None variant.
 */
package com.zendemex.features.food.productdetails.domain.usecase.footer

import com.zendemex.core.food.recipesurcharge.api.domain.model.SurchargeInfo
import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekCourseSelectionInfoMapper
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.GetMaxMealSizeUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDateSpecs
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseCharge
import com.zendemex.domain.menu.model.CourseSelection
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.food.savedpilll.api.domain.flag.SaveStateComponent
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetCourseDetailsFooterEditableInfoUseCase(
    private val getUpdatedMenuUseCase: GetUpdatedMenuUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getMaxMealSizeUseCase: GetMaxMealSizeUseCase,
    private val countryProvider: CountryProvider,
    private val saveStateComponent: SaveStateComponent,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val editableWeekCourseSelectionInfoMapper: EditableWeekCourseSelectionInfoMapper
) : ObservableUseCase<RecipeId, FooterInfo.EditableMeal> {

    /**
     * The result of getMaxMealSizeUseCase.get is turned into an Observable so it can join
     * combineLatest, which holds its latest value for every later rebuild. No footer is emitted
     * until all five sources have produced a value, and distinctUntilChanged suppresses rebuilt
     * footers equal to the last one.
     */
    @Suppress("LongMethod")
    override fun observe(params: RecipeId): Observable<FooterInfo.EditableMeal> =
        Observable.combineLatest(
            getUpdatedMenuUseCase.observe(params.toWeekId()),
            saveStateComponent.observeInteractionsEnabled(params.weekId).distinctUntilChanged(),
            getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(params.toWeekId())),
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscriptionId = params.subscriptionId,
                    weekId = params.weekId
                )
            ),
            getMaxMealSizeUseCase.get(params.toWeekId()).toObservable(),
            { menu: Menu,
                areInteractionsEnabled,
                selectedRecipes,
                deliveryDate,
                maxMealSize ->
                createEditablePreviewFooterInfo(
                    recipeId = params.id,
                    menu = menu,
                    areInteractionsEnabled = areInteractionsEnabled,
                    recipes = selectedRecipes,
                    deliveryDate = deliveryDate,
                    maxMealSize = maxMealSize
                )
            }
        ).distinctUntilChanged()

    private fun createEditablePreviewFooterInfo(
        recipeId: String,
        menu: Menu,
        areInteractionsEnabled: Boolean,
        recipes: SelectedRecipes,
        deliveryDate: DeliveryDate,
        maxMealSize: Int
    ): FooterInfo.EditableMeal {
        val course = getCourseById(menu, recipeId)
        return if (course !== null) {
            val recipeName = course.recipe.name
            val isSoldOut = course.isSoldOut
            // Servings are the total for the chosen quantity, not per portion; see getServings for
            // the rule.
            val totalServings =
                getServings(
                    courseCharge = course.charge,
                    courseSelection = course.selection,
                    deliveryDateSpecs = deliveryDate.boxSpecs
                )
            // The mapper gets the whole selected-recipes set and the maximum meal size, so the
            // selection state can reflect limits across all chosen meals.
            val mealSelectionInfo =
                editableWeekCourseSelectionInfoMapper.map(
                    course,
                    recipes,
                    maxMealSize,
                    areInteractionsEnabled
                )

            // The surcharge uses the box's number of people, not the computed servings. Modular
            // add-ons are null when the course has no add-ons pairing.
            val surchargeInfo =
                SurchargeInfo.Course(
                    country = countryProvider.getCountry(),
                    courseCharge = course.charge,
                    numberOfPeople = deliveryDate.boxSpecs.numberOfPeople,
                    isCourseSelected = course.isSelected,
                    modularAddons = course.addonsPairing?.addons
                )

            FooterInfo.EditableMeal.CourseInfo(
                recipeId = recipeId,
                name = recipeName,
                isSoldOut = isSoldOut,
                isInteractionEnabled = areInteractionsEnabled,
                selection = mealSelectionInfo,
                servings = totalServings,
                surchargeInfo = surchargeInfo
            )
        } else {
            // Returned when the menu has no course with this recipe id, for example when an id
            // reaches this use case that is not a course.
            FooterInfo.EditableMeal.None(recipeId)
        }
    }

    /**
     * Only the first course in list order is used when ids repeat.
     */
    private fun getCourseById(
        menu: Menu,
        recipeId: String
    ): Course? =
        menu.meals.courses.firstOrNull { it.recipe.id == recipeId }

    /**
     * Worked examples: a Charge with 2 servings and quantity 3 gives 2 * 3 = 6. Any other charge
     * type in a 4-person box with quantity 1 gives 4 * 1 = 4. A quantity of 0 always gives 0.
     */
    private fun getServings(
        courseCharge: CourseCharge,
        courseSelection: CourseSelection,
        deliveryDateSpecs: DeliveryDateSpecs
    ): Int = (
        // Servings of the charge when known, otherwise the number of people of the box
        (courseCharge as? CourseCharge.Charge)?.servings ?: deliveryDateSpecs.numberOfPeople
        ) * courseSelection.quantity
}
