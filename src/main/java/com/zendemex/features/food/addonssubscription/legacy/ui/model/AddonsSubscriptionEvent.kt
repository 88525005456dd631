/*
 * AddonsSubscriptionReducer turns Ui events into commands and Internal events into state changes.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.model

import com.zendemex.features.food.addonssubscription.domain.model.AddonsSubscriptionType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.AddonSubscriptionRoute

/**
 * Events of the legacy add-on subscription drawer: Ui events come from the screen and its store
 * holders, Internal events from the middlewares.
 */
sealed class AddonsSubscriptionEvent {
    sealed class Ui : AddonsSubscriptionEvent() {
        /**
         * Carries the drawer type; UnSubscribeStoreHolder always sends UnSubscribe.
         */
        data class Init(
            val weekId: WeekId,
            val recipeId: String,
            val subscriptionType: AddonsSubscriptionType,
        ) : Ui()

        /**
         * Carries the whole shown model, so the reducer can hand it to the click command without
         * reading state.
         */
        data class OnConfirmClick(
            val weekId: WeekId,
            val selectedAddons: AddonsSubscriptionDrawerUiModel,
        ) : Ui()

        data class OnCancelClick(
            val weekId: WeekId,
            val selectedAddons: AddonsSubscriptionDrawerUiModel,
        ) : Ui()
    }

    sealed class Internal : AddonsSubscriptionEvent() {
        data class InitialDataLoaded(val model: AddonsSubscriptionDrawerUiModel) : Internal()

        /**
         * Wraps the flow's route result; the reducer stores it and marks the flow finished.
         */
        data class SubscriptionResult(val result: AddonSubscriptionRoute.Result.AddonsSubscriptionResult) : Internal()
    }
}
