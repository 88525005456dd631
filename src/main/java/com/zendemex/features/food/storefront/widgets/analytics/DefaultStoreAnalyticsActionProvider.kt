/*
 * Builds the storefront's StoreAnalyticsAction, a set of callbacks that turn carousel swipes, page
 * clicks, add-meal taps and quantity changes into analytics actions. Each callback runs its action
 * through the shared widget action processor. Swipe and page-click callbacks wrap
 * browse-by-categories tracking events in AnalyticAction. Add-meal and quantity callbacks wrap
 * food event keys in FoodAnalyticAction. Every event, except the parent-category ones, is tagged
 * with Screen.STOREFRONT, and each carries the week id or week id object from the cached weekId.
 */
package com.zendemex.features.food.storefront.widgets.analytics

import com.zendemex.core.browsebycategories.widgets.analytics.CrossSellingCarouselSwipeTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.ParentCategoryPageTrackingClickEvent
import com.zendemex.core.browsebycategories.widgets.analytics.ParentCategorySwipeTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.SubCategoryPageTrackingClickEvent
import com.zendemex.core.browsebycategories.widgets.analytics.SubCategorySwipeTrackingEvent
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetActionProcessor
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.MealStep
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.key.FoodItemChangeQuantityEventKey
import com.zendemex.food.analytics.key.FoodItemSelectEventKey
import com.zendemex.food.analytics.key.QuantityChangeAction
import com.zendemex.food.menu.api.domain.components.WeekIdProvider

/**
 * The lazily read week id is the only state it keeps. Each provide call returns a new
 * StoreAnalyticsAction, and its callbacks share this instance's processor and week id.
 */
class DefaultStoreAnalyticsActionProvider(
    private val actionProcessor: WidgetActionProcessor,
    private val weekIdProvider: WeekIdProvider
) : StoreAnalyticsActionProvider {

    /**
     * With lazy, weekIdProvider.weekId() is not called at construction but on first use, and only
     * once. Every later event from any StoreAnalyticsAction built here reuses that first value.
     * Swipe events read only weekId.id, while page-click events take the whole object.
     */
    private val weekId by lazy { weekIdProvider.weekId() }

    /**
     * The category is captured here, and only select events send it, as category. In
     * onChangeQuantityClicked the last lambda argument is ignored, and the helper runs the action
     * itself instead of returning it.
     */
    override fun provide(category: String?): StoreAnalyticsAction = StoreAnalyticsAction(
        onSwipeParentCategory = {
            val action = AnalyticAction(ParentCategorySwipeTrackingEvent(weekId.id))
            actionProcessor.execute(action)
        },
        onSwipeSubCategory = {
            val action = AnalyticAction(
                SubCategorySwipeTrackingEvent(weekId.id, Screen.STOREFRONT)
            )
            actionProcessor.execute(action)
        },
        onSwipeCrossSellingCarousel = { root, sub ->
            val action = AnalyticAction(
                CrossSellingCarouselSwipeTrackingEvent(weekId.id, root, sub, Screen.STOREFRONT)
            )
            actionProcessor.execute(action)
        },
        onParentCategoryClick = {
            val action = AnalyticAction(ParentCategoryPageTrackingClickEvent(weekId, it))
            actionProcessor.execute(action)
        },
        onSubCategoryClick = {
            val action = AnalyticAction(SubCategoryPageTrackingClickEvent(weekId, it, Screen.STOREFRONT))
            actionProcessor.execute(action)
        },
        onAddMealButtonClicked = { position, id, uiSource, type ->
            actionProcessor.execute(
                foodItemSelectAnalyticAction(id, position, uiSource, category, type)
            )
        },
        onChangeQuantityClicked = { position, id, uiSource, direction, foodItemType, _ ->
            foodItemQuantityChangeAction(id, position, uiSource, foodItemType, direction)
        }
    )

    /**
     * Builds the event key and executes it at once, returning Unit. The callback passes direction
     * last, so foodItemType and direction swap places compared with the callback's order. Unlike
     * the select path, this adds weekId.subscriptionId. For example, a tap at position 3 gives a
     * key with position = 3, screen STOREFRONT, and the id and subscriptionId of the cached week
     * id.
     */
    private fun foodItemQuantityChangeAction(
        id: String,
        position: Int,
        uiSource: FoodItemUiElement,
        foodItemType: FoodItemType,
        direction: QuantityChangeAction
    ) {
        // This is called from a plain function, so this execute is not a suspend call, unlike the
        // suspend execute in FoodEventsActionProcessor.
        actionProcessor.execute(
            FoodAnalyticAction(
                FoodItemChangeQuantityEventKey(
                    screen = Screen.STOREFRONT,
                    weekId = weekId.id,
                    id = id,
                    subscriptionId = weekId.subscriptionId,
                    uiElement = uiSource,
                    quantityChangeAction = direction,
                    position = position,
                    foodItemType = foodItemType
                )
            )
        )
    }

    /**
     * Only builds the action; the onAddMealButtonClicked callback runs it. Storefront selects send
     * no category index and MealStep.UNKNOWN.
     */
    private fun foodItemSelectAnalyticAction(
        id: String,
        position: Int,
        uiSource: FoodItemUiElement,
        category: String?,
        foodItemType: FoodItemType
    ) = FoodAnalyticAction(
        FoodItemSelectEventKey(
            screen = Screen.STOREFRONT,
            weekId = weekId.id,
            id = id,
            position = position,
            uiElement = uiSource,
            category = category,
            categoryIndex = null,
            mealStep = MealStep.UNKNOWN,
            foodItemType = foodItemType
        )
    )
}
