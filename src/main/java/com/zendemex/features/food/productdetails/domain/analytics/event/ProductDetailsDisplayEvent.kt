/*
 * Describes a product-details display as an analytics event. It holds the recipe, week,
 * subscription, position, screen and delivery context, and turns them into an AnalyticsEvent with
 * fixed menu-tribe naming. Being a data class, two events with equal fields compare equal.
 */
package com.zendemex.features.food.productdetails.domain.analytics.event

import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.Screen
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addLoyalty
import com.zendemex.tracking.utils.addRecipeId
import com.zendemex.tracking.utils.addSubscriptionId

data class ProductDetailsDisplayEvent(
    private val recipeId: String,
    private val weekId: String,
    private val subscriptionId: String,
    private val screen: Screen,
    private val loyalty: Int,
    private val recipePosition: Int,
    private val foodItemType: FoodItemType,
    private val uiElement: FoodItemUiElement,
    private val foodClusterSelectedFrom: String,
    private val deliveryState: DeliveryState
) : ProductDetailsTrackingEvent {

    /**
     * A new event is built on each call. The screen label becomes the screen name, and the event
     * label joins week and subscription.
     */
    override fun createAnalyticsEvent(): AnalyticsEvent =
        AnalyticsEventBuilder(
            tribe = Tribe.MENU,
            screenName = screen.label,
            event = "ShoppingActionsFoodItem_RecipePreview",
            eventCategory = "Recipe Preview",
            eventAction = "RecipePreview|Click",
            eventLabel = eventLabel(),
        )
            .apply {
                // These shared tracking helpers attach the common week, subscription, recipe and
                // loyalty fields.
                addHfWeek(weekId)
                addSubscriptionId(subscriptionId)
                addRecipeId(recipeId)
                addLoyalty(loyalty)
                // These are feature-specific parameters under the keys declared in the companion.
                // Enums are sent by their label, not their name.
                addParameter(KEY_RECIPE_POSITION, recipePosition)
                addParameter(KEY_FOOD_ITEM_TYPE, foodItemType.label)
                addParameter(KEY_UI_ELEMENT, uiElement.label)
                addParameter(KEY_FOOD_CLUSTER_SELECTED_FROM, foodClusterSelectedFrom)
                addParameter(KEY_DELIVERY_STATE, deliveryState.label)
            }
            .build()

    /**
     * For example, week "W1" and subscription "42" give "W1|42". Two empty values give just "|".
     */
    private fun eventLabel() = "$weekId|$subscriptionId"

    /**
     * The label is the string sent as delivery_state and may differ from the constant name.
     */
    enum class DeliveryState(internal val label: String) {
        /**
         * UNKNOWN sends an empty delivery_state value.
         */
        UNKNOWN(""),
        PAUSED("PAUSED"),
        BEFORE_CUT_OFF("BEFORE_CUT_OFF"),
        /**
         * The POST_CUTOFF constant is reported as "POST_CUT_OFF".
         */
        POST_CUTOFF("POST_CUT_OFF"),
        DELIVERED("DELIVERED"),
    }

    /**
     * These are the parameter keys for the event-specific values added in createAnalyticsEvent.
     */
    private companion object {
        const val KEY_RECIPE_POSITION = "recipe_position"
        const val KEY_FOOD_ITEM_TYPE = "food_item_type"
        const val KEY_UI_ELEMENT = "ui_element"
        const val KEY_FOOD_CLUSTER_SELECTED_FROM = "food_cluster_selected_from"
        const val KEY_DELIVERY_STATE = "delivery_state"
    }
}
