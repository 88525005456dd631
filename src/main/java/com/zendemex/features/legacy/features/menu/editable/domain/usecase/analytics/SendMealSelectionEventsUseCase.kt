/*
 * Sends meal-choice analytics for a change in a recipe's quantity, and may add an extra-meal
 * banner event. execute zips the first value of six sources: selected recipes, menu, delivery
 * date, current product type, subscription and filter info. All event logic runs inside the zip
 * function, so each event is sent at most once per call. The recipe is looked up among the menu's
 * courses, and the quantity stored for it in the selection is compared with the event's quantity
 * to choose the add path or the remove path. The formatters build the action, label and
 * recipe-label strings those paths send, and a second comparison against the delivery's and the
 * subscription's meal counts decides the extra-meal event.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.usecase.analytics

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.usecase.GetCurrentProductTypeUseCase
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.domain.subscription.repository.model.ProductType
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MealChoiceTrackingEvent
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MealChoiceTrackingHelper
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MultipleUpTrackingHelper
import com.zendemex.features.legacy.features.menu.editable.domain.model.MyMenuTrackingEvent
import com.zendemex.food.collections.domain.model.FiltersInfo
import com.zendemex.food.collections.domain.usecase.GetFiltersInfoUseCase
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.food.menu.api.toWeekId
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelTypeMapper
import com.zendemex.food.recipelabel.ui.mapper.RecipeLabelUiModelMapper
import com.zendemex.food.stickypill.api.ui.analytics.ExtraMealBannerTrackingHelper
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.Optional

class SendMealSelectionEventsUseCase(
    private val getMenuUseCase: GetMenuUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getCurrentProductTypeUseCase: GetCurrentProductTypeUseCase,
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val recipeLabelMapper: RecipeLabelUiModelMapper,
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase,
    private val getFiltersInfoUseCase: GetFiltersInfoUseCase,
    private val mealChoiceTrackingHelper: MealChoiceTrackingHelper,
    private val extraMealBannerTrackingHelper: ExtraMealBannerTrackingHelper,
    private val multipleUpTrackingHelper: MultipleUpTrackingHelper,
    private val recipeLabelTypeMapper: RecipeLabelTypeMapper,
    private val mealChoiceTrackingEvent: MealChoiceTrackingEvent
) : CompletableUseCase<MyMenuTrackingEvent.MealSelection> {

    /**
     * Five sources are cut with firstOrError and the product-type source is already a Single, so
     * the zip fires once. An empty or failing source fails the Completable before any event is
     * sent.
     */
    override fun execute(params: MyMenuTrackingEvent.MealSelection): Completable =
        Single.zip(
            getSelectedRecipesUseCase
                .observe(GetSelectedRecipesUseCase.Params(params.recipeId.toWeekId()))
                .firstOrError(),
            getMenuUseCase
                .observe(params.recipeId.toGetMenuParams())
                .firstOrError(),
            getDeliveryDateUseCase
                .observe(params.recipeId.toGetDeliveryDateParams())
                .firstOrError(),
            getCurrentProductTypeUseCase
                .get(params.recipeId.toGetProductTypeParams()),
            getSubscriptionUseCase
                .observe(GetSubscriptionUseCase.Params(params.recipeId.subscriptionId))
                .firstOrError(),
            getFiltersInfoUseCase
                .observe(params.recipeId.toWeekId())
                .firstOrError()
        ) { selectedRecipes: SelectedRecipes,
            menu: Menu,
            deliveryDate: DeliveryDate,
            optionalCurrentProductType: Optional<ProductType>,
            subscription: Subscription,
            filtersInfo: FiltersInfo ->
            val course =
                menu.meals.courses.findCourseByRecipeId(params.recipeId.id) ?: return@zip
            // This point is reached only when the recipe is among the menu's courses; otherwise
            // the zip function returns early and sends nothing.
            val currentQuantity = params.currentQuantity
            // A recipe that is not in the selection counts as 0.
            val initialQuantity = selectedRecipes.selectedCourses.findSelectedQuantityByRecipeId(params.recipeId.id)
            // The action is the recipe label type and the name of the first selected filter,
            // joined by '|'. With no filter selected, it ends with a bare '|'.
            val eventAction = formatEventAction(course, initialQuantity, getCollection(filtersInfo))
            val eventLabel = formatEventLabel(params.recipeId)
            val recipeLabel = formatRecipeLabel(course, initialQuantity)
            val customerId = subscription.customer.id
            when {
                // A stored quantity above the event's quantity takes the add path, and any other
                // case, equality included, takes the remove path.
                initialQuantity > currentQuantity -> sendSelectionEvents(
                    recipeId = params.recipeId,
                    initialQuantity = initialQuantity,
                    eventLabel = eventLabel,
                    eventAction = eventAction,
                    customerId = customerId,
                    recipeLabel = recipeLabel
                )

                else -> sendDeselectionEvents(
                    recipeId = params.recipeId,
                    initialQuantity = initialQuantity,
                    eventAction = eventAction,
                    eventLabel = eventLabel,
                    customerId = customerId,
                    recipeLabel = recipeLabel
                )
            }

            // The extra-meal check needs the product type's handle, so without a current product
            // type the call ends after the add or remove events.
            if (!optionalCurrentProductType.isPresent) return@zip

            val productHandle = deliveryDate.productHandle
            val productTypeHandle = optionalCurrentProductType.get().handle
            val contractedMeals = deliveryDate.boxSpecs.meals
            val subscriptionMeals = subscription.productType.specs.meals
            val recipeName = course.recipe.name
            // This is the sum of every selected course quantity for the week, for example
            // quantities 2 and 2 give 4. An empty selection gives 0.
            val addedQuantity = selectedRecipes.selectedCourses.fold(0) { total, current ->
                total + current.quantity
            }
            when {
                // Example: with 3 contracted meals, a total of 4, and stored 2 against event 1,
                // the extra-meal event is sent with true.
                initialQuantity > params.currentQuantity && addedQuantity > contractedMeals -> sendAddExtraMealEvent(
                    params.recipeId,
                    recipeName,
                    productHandle,
                    productTypeHandle
                )

                // This check compares with the subscription's meal count using >=, unlike the
                // strict > against contracted meals above. Example: with 3 subscription meals, a
                // total of 3, and stored 1 against event 2, the event is sent with false.
                initialQuantity < params.currentQuantity && addedQuantity >= subscriptionMeals -> sendRemoveExtraMealEvent(
                    params.recipeId,
                    recipeName,
                    productHandle,
                    productTypeHandle
                )

                else -> { // Do Nothing
                }
            }
        }.ignoreElement()

    private fun RecipeId.toGetMenuParams() = GetMenuUseCase.Params(
        subscriptionId = this.subscriptionId,
        week = this.weekId
    )

    private fun RecipeId.toGetDeliveryDateParams() = GetDeliveryDateUseCase.Params(
        subscriptionId = this.subscriptionId,
        weekId = this.weekId
    )

    private fun RecipeId.toGetProductTypeParams() = GetCurrentProductTypeUseCase.Params(
        subscriptionId = this.subscriptionId,
        weekId = this.weekId
    )

    /**
     * Only the first selected filter is used, and the result is null when none is selected.
     */
    private fun getCollection(filtersInfo: FiltersInfo) = filtersInfo.selectedFilters.firstOrNull()

    private fun formatEventAction(
        course: Course,
        initialQuantity: Int,
        collection: FilterContent?
    ): String {
        // Selected means the stored quantity is above 0, so the label mapping sees the state read
        // from the selection together with the sold-out flag.
        val isSelected = initialQuantity > 0
        val filterContent = collection?.name.orEmpty()
        val mappedRecipeLabelModel = recipeLabelMapper
            .toModelForMenu(course.recipe.label, course.isSoldOut, isSelected)
        return "${recipeLabelTypeMapper.getRecipeLabelType(
            mappedRecipeLabelModel
        )}|$filterContent"
    }

    /**
     * Uses the same mapping as formatEventAction but without the filter suffix, so it gives the
     * action's text before the '|'.
     */
    private fun formatRecipeLabel(
        course: Course,
        initialQuantity: Int
    ): String {
        val isSelected = initialQuantity > 0
        val mappedLabelModel = recipeLabelMapper.toModelForMenu(course.recipe.label, course.isSoldOut, isSelected)

        return recipeLabelTypeMapper.getRecipeLabelType(mappedLabelModel)
    }

    /**
     * Example: week 10, subscription 7 and recipe 42 give '10|7|42'.
     */
    private fun formatEventLabel(recipeId: RecipeId) = "${recipeId.weekId}|${recipeId.subscriptionId}|${recipeId.id}"

    private fun sendSelectionEvents(
        recipeId: RecipeId,
        initialQuantity: Int,
        eventLabel: String,
        eventAction: String,
        customerId: String,
        recipeLabel: String
    ) {
        mealChoiceTrackingHelper.sendAddRecipeEvent(recipeId, eventAction, eventLabel, recipeLabel)
        // track() runs only on the add path, and the remove path has no counterpart call.
        mealChoiceTrackingEvent.track()
        // The multiple-up event needs a stored quantity of 2 or more, and 1 sends only the recipe
        // event.
        if (initialQuantity > 1) sendSelectMultipleUpEvent(recipeId, customerId)
    }

    private fun sendSelectMultipleUpEvent(recipeId: RecipeId, customerId: String) {
        multipleUpTrackingHelper.sendSelectedMultipleUpEvent(
            subscriptionId = recipeId.subscriptionId,
            weekId = recipeId.weekId,
            recipeId = recipeId.id,
            customerId = customerId
        )
    }

    private fun sendDeselectionEvents(
        recipeId: RecipeId,
        initialQuantity: Int,
        eventAction: String,
        eventLabel: String,
        customerId: String,
        recipeLabel: String
    ) {
        mealChoiceTrackingHelper.sendRemoveRecipeEvent(recipeId, eventAction, eventLabel, recipeLabel)

        // Like the add path, the multiple-up deselect is sent only when the stored quantity is
        // above 1.
        if (initialQuantity > 1) sendDeselectMultipleUpEvent(recipeId, customerId)
    }

    private fun sendDeselectMultipleUpEvent(recipeId: RecipeId, customerId: String) {
        multipleUpTrackingHelper.sendDeselectMultipleUpEvent(
            subscriptionId = recipeId.subscriptionId,
            weekId = recipeId.weekId,
            recipeId = recipeId.id,
            customerId = customerId
        )
    }

    private fun List<Course>.findCourseByRecipeId(recipeId: String) = this.find {
        it.recipe.id == recipeId
    }

    private fun List<SelectedCourse>.findSelectedQuantityByRecipeId(recipeId: String): Int {
        return this.find { it.course.recipe.id == recipeId }?.quantity ?: 0
    }

    private fun sendAddExtraMealEvent(
        recipeId: RecipeId,
        recipeName: String,
        productHandle: String,
        productTypeHandle: String
    ) {
        // Adding and removing share this helper call, and the last argument, true here and false
        // in sendRemoveExtraMealEvent, tells them apart.
        extraMealBannerTrackingHelper.sendExtraMealClickEvent(
            recipeId,
            recipeName,
            productHandle,
            productTypeHandle,
            true
        )
    }

    private fun sendRemoveExtraMealEvent(
        recipeId: RecipeId,
        recipeName: String,
        productHandle: String,
        productTypeHandle: String
    ) {
        extraMealBannerTrackingHelper.sendExtraMealClickEvent(
            recipeId,
            recipeName,
            productHandle,
            productTypeHandle,
            false
        )
    }
}
