/*
 * Turns a food item selection key into an analytics event. createAnalyticsEvent checks the key
 * type, then waits for both the user's menu preference and the item's index in its week's menu.
 * sendEvent combines those two values with the key's own fields into one event built by
 * AnalyticsEventBuilder. The event is built only when both sources have emitted, and a failing
 * index lookup fails the returned Single.
 */
package com.zendemex.features.food.analytics.event

import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.analytics.key.FoodItemSelectEventKey
import com.zendemex.food.analytics.provider.FoodItemIndexProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.provider.MenuPreferenceProvider
import com.zendemex.tracking.utils.addHfWeek
import io.reactivex.rxjava3.core.Single

class FoodItemSelectEvent(
    private val menuPreferenceProvider: MenuPreferenceProvider,
    private val foodItemIndexProvider: FoodItemIndexProvider
) : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> {
        // A wrong key type throws at once, before any Single is made, so the caller gets the
        // exception directly rather than as an error signal of the Single.
        if (key !is FoodItemSelectEventKey) {
            throw FoodInvalidAnalyticsException("Received $key but expected FoodItemSelectEventKey")
        }
        // A failing preference counts as no preference, as for the open-screen event.
        return Single.zip(
            menuPreferenceProvider.getMenuPreference().onErrorReturnItem(false),
            foodItemIndexProvider.get(key.weekId, key.id)
        ) { menuPreference, menuIndex -> sendEvent(key, menuPreference, menuIndex) }
    }

    private fun sendEvent(key: FoodItemSelectEventKey, menuPreference: Boolean, menuIndex: Int): AnalyticsEvent =
        AnalyticsEventBuilder(
            Tribe.SHOPPING_EXPERIENCE,
            key.screen.label,
            key.eventName,
            "foodItem|Select",
            "Click|${key.uiElement.label}",
            "${key.weekId}|${key.id}"
        ).apply {
            addHfWeek(key.weekId)
            addParameter("ui_element", key.uiElement.label)
            // recipe_position comes from the key, while recipe_index is the index looked up by the
            // provider, so the two can differ.
            addParameter("recipe_position", key.position)
            addParameter("recipe_index", menuIndex)
            addParameter("category", key.category)
            addParameter("category_index", key.categoryIndex)
            addParameter("meal_step", key.mealStep.label)
            addParameter("food_item_type", key.foodItemType.label)
            addParameter("menu_preference", menuPreference)
        }.build()
}
