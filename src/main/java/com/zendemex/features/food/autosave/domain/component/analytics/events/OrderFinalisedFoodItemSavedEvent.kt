/*
 * Builds the food-item-saved analytics event fired when an order is finalised, naming the current
 * screen and meal-choice step. createAnalyticsEvent resolves the screen, step and week.
 * createEvent then adds, inside the GA4 block, the week, subscription and step parameters and one
 * numbered group for each selected recipe. It finishes with the category, action and label.
 */
package com.zendemex.features.food.autosave.domain.component.analytics.events

import com.zendemex.domain.menu.tracking.addHfWeek
import com.zendemex.food.analytics.FoodInvalidAnalyticsException
import com.zendemex.food.analytics.components.GetSelectedRecipesProvider
import com.zendemex.food.analytics.provider.MealStepProvider
import com.zendemex.food.analytics.provider.ScreenInfoProvider
import com.zendemex.food.autosave.api.domain.components.AutoSaveEventKey
import com.zendemex.food.autosave.api.domain.components.AutoSaveTrackingEvent
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.menu.api.domain.components.WeekIdProvider
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4

import timber.log.Timber

class OrderFinalisedFoodItemSavedEvent(
    private val screenInfoProvider: ScreenInfoProvider,
    private val weekIdProvider: WeekIdProvider,
    private val mealStepProvider: MealStepProvider,
    private val getSelectedRecipesProvider: GetSelectedRecipesProvider,
) : AutoSaveTrackingEvent {

    override fun bind(key: AutoSaveEventKey) {
        super.bind(key)
    }

    override fun createAnalyticsEvent(): AnalyticsEvent {
        val screenInfo = screenInfoProvider.screenInfo()
        // An Unknown screen is only logged at debug level, and the event is still built from it.
        if (screenInfo == ScreenInfoProvider.ScreenInfo.Unknown) {
            Timber.d(FoodInvalidAnalyticsException("OrderFinalised_FoodItemSaved tried to trigger an event with an invalid ScreenInfo"))
        }
        return createEvent(screenInfo.screen.label, mealStepProvider.get().label, weekIdProvider.weekId())
    }

    /**
     * mealStepValue feeds both the action and the event_action parameter as Save|<step>, so the
     * two always match.
     */
    private fun createEvent(screenName: String, mealStepValue: String, weekId: WeekId) =
        AnalyticsEvent(
            screenName = screenName,
            eventName = "OrderFinalised_FoodItemSaved",
            action = "Save|%s".format(mealStepValue)
        ).apply {
            withGa4(Tribe.CHECKOUT_EXPERIENCE) {
                addHfWeek(weekId.id)
                addParameter("subscription_id", weekId.subscriptionId)
                addParameter("MealChoice_Step", mealStepValue)
                // Recipe parameters are numbered from 1. Two selected recipes add recipe_id_1,
                // Quantity_1 and food_item_type_1, then the same three keys with suffix 2. An
                // empty selection adds none.
                getSelectedRecipesProvider.get(weekId)
                    .forEachIndexed { i, recipe ->
                        val index = i + 1
                        addParameter("recipe_id_%s".format(index), recipe.id)
                        addParameter("Quantity_%s".format(index), recipe.quantity)
                        addParameter("food_item_type_%s".format(index), recipe.foodItemType.label)
                    }
                addParameter("event_category", EVENT_CATEGORY)
                addParameter("event_action", "Save|%s".format(mealStepValue))
                // The label joins the week id and subscription id with a pipe, so week W and
                // subscription S give W|S.
                addParameter("event_label", "${weekId.id}|${weekId.subscriptionId}")
            }
        }

    companion object {
        private const val EVENT_CATEGORY = "foodItem"
    }
}
