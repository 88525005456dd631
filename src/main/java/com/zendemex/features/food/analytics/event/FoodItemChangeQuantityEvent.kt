/*
 * Turns a quantity-change key into a shopping-experience analytics event. createAnalyticsEvent
 * checks the key's type, then sendEvent builds the event synchronously and wraps it in an
 * already-completed Single.
 */
package com.zendemex.features.food.analytics.event

import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.analytics.key.FoodItemChangeQuantityEventKey
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.events.AnalyticsEventBuilder
import com.zendemex.tracking.utils.addHfWeek
import com.zendemex.tracking.utils.addSubscriptionId

import io.reactivex.rxjava3.core.Single

class FoodItemChangeQuantityEvent : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> {
        // A key of any other FoodEventKey type is thrown straight from the call rather than
        // emitted as an error through the Single.
        if (key !is FoodItemChangeQuantityEventKey) {
            throw FoodInvalidAnalyticsException("Received $key but expected FoodItemChangeQuantityEventKey")
        }
        return Single.just(sendEvent(key))
    }

    /**
     * The last two strings are "Click|<change type>" and "<weekId>|<id>", so a key with weekId W
     * and id 42 gives the label "W|42".
     */
    private fun sendEvent(key: FoodItemChangeQuantityEventKey): AnalyticsEvent = AnalyticsEventBuilder(
        Tribe.SHOPPING_EXPERIENCE,
        key.screen.label,
        key.eventName,
        "foodItem|ChangeQuantity",
        String.format("Click|%s", key.quantityChangeAction.type),
        String.format("%s|%s", key.weekId, key.id)
    ).apply {
        // Week and subscription go through the shared helpers, while the remaining fields are
        // added as plain parameters, with change_type repeating the type used in the action
        // string.
        addHfWeek(key.weekId)
        addSubscriptionId(key.subscriptionId)
        addParameter("ui_element", key.uiElement.label)
        addParameter("change_type", key.quantityChangeAction.type)
        addParameter("recipe_position", key.position)
        addParameter("food_item_type", key.foodItemType.label)
    }.build()
}
