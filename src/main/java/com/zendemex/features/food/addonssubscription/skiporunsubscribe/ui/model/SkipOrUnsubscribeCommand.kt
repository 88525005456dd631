package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model

import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId
import com.zendemex.tracking.events.TrackingEvent

sealed class SkipOrUnsubscribeCommand {

    data class LoadInitialData(val weekId: WeekId, val recipeId: String, val screenName: String) : SkipOrUnsubscribeCommand()

    data object InitSkipOrUnsubscribe : SkipOrUnsubscribeCommand()

    data class UpdateAddonSubscription(val action: MealSelector.Action, val screenName: String) : SkipOrUnsubscribeCommand()

    data class TrackingAnalytics(val trackingEvent: TrackingEvent) : SkipOrUnsubscribeCommand()
}
