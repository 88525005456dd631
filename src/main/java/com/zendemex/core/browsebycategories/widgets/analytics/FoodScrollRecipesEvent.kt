/*
 * Turns a FoodScrollRecipesEventKey into a GA4 recipe-impression event for the Menu tribe, wrapped
 * in an already-completed Single. Inside withGa4 it adds the week id, the subscription id, a fixed
 * action and category, and a label listing the recipes that were seen. Any other key type is
 * rejected with FoodInvalidAnalyticsException, which is thrown directly rather than emitted
 * through the Single.
 */
package com.zendemex.core.browsebycategories.widgets.analytics

import com.zendemex.domain.menu.tracking.addEventAction
import com.zendemex.domain.menu.tracking.addEventCategory
import com.zendemex.domain.menu.tracking.addEventLabel
import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.domain.menu.tracking.addSubscriptionId
import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.FoodTrackingEvent
import com.zendemex.food.analytics.Screen
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4
import io.reactivex.rxjava3.core.Single

internal class FoodScrollRecipesEvent : FoodTrackingEvent {

    override fun createAnalyticsEvent(key: FoodEventKey): Single<AnalyticsEvent> {
        if (key !is FoodScrollRecipesEventKey) {
            throw FoodInvalidAnalyticsException(
                "Received $key but expected FoodScrollRecipesEventKey"
            )
        }
        return Single.just(
            AnalyticsEvent(Screen.MY_DELIVERIES.label, key.eventName).apply {
                withGa4(
                    tribe = Tribe.MENU
                ) {
                    addHfWeek(key.weekId.id)
                    addSubscriptionId(key.weekId.subscriptionId)
                    addEventAction("Scroll Past Recipes")
                    addEventCategory("recipeImpression")
                    addEventLabel(eventLabel(key))
                }
            }
        )
    }

    /*
        Returns a pipe separated string of the week id, the category id and which recipes were seen
     */
    private fun eventLabel(key: FoodScrollRecipesEventKey): String {
        // Recipes are numbered from 1 in the set's iteration order. For example, week W1, category
        // c7 and recipes {a, b} give "W1|c7|1-a|2-b".
        val recipes = key.recipes.mapIndexed { i, recipe -> "${i + 1}-$recipe" }.joinToString("|")
        return key.weekId.id + "|" +
            key.categoryId + "|" + recipes
    }
}
