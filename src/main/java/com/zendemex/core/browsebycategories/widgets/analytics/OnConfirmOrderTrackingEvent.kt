/*
 * Builds the analytics event sent when an order is confirmed, describing each saved food item. The
 * action joins save| with the meal step label, and the label joins the week id and subscription
 * id. Each ConfirmOrderInfo entry becomes a group of indexed parameters.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.food.analytics.MealStep
import com.zendemex.food.analytics.Screen
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

data class OnConfirmOrderTrackingEvent(
    private val weekId: WeekId,
    private val confirmOrder: List<ConfirmOrderInfo>,
    private val screen: Screen,
    private val mealStep: MealStep
) : BrowseByCategoriesTrackingEvent {

    private companion object {
        private const val EVENT_NAME = "OrderFinalised_FoodItemSaved"
        /**
         * Ends with the separator, and the meal step label is appended to it when the event is
         * built.
         */
        private const val EVENT_ACTION = "save|"
    }

    override fun createAnalyticsEvent(): AnalyticsEvent = AnalyticsEventBuilder(
        tribe = Tribe.MARKET,
        screenName = screen.label,
        event = EVENT_NAME,
        eventCategory = "foodItem",
        eventAction = "$EVENT_ACTION${mealStep.label}",
        eventLabel = "${weekId.id}|${weekId.subscriptionId}"
    ).apply {
        addHfWeek(weekId.id)
        addSubscriptionId(weekId.subscriptionId)
        addParameter("MealChoice_Step", mealStep.label)
        // Indexes start at 0, so two items yield recipe_id_0, Quantity_0, food_item_type_0 and
        // recipe_id_1, Quantity_1, food_item_type_1. An empty list adds no parameters.
        confirmOrder.forEachIndexed { index, order ->
            addParameter("recipe_id_$index", order.recipeId)
            addParameter("Quantity_$index", order.quantity)
            addParameter("food_item_type_$index", order.foodItem)
        }
    }.build()
}
