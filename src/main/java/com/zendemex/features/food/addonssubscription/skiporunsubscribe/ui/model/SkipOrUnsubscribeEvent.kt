package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model

import com.zendemex.features.food.addonssubscription.domain.model.AddonSubscriptionFeatureAction
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.menu.api.WeekId

sealed class SkipOrUnsubscribeEvent {
    sealed class Ui : SkipOrUnsubscribeEvent() {
        data class Init(val weekId: WeekId, val recipeId: String, val screenName: String) : Ui()

        data class SkipButtonClick(val weekId: WeekId, val recipeId: String, val screenName: String) : Ui()

        data class UnsubscribeButtonClick(val weekId: WeekId, val recipeId: String, val screenName: String) : Ui()
    }

    sealed class Internal : SkipOrUnsubscribeEvent() {
        data class Loaded(
            val recipeId: String,
            val weekId: WeekId,
            val model: SkipOrUnsubscribeUiModel,
            val screenName: String,
            val sku: String,
            val addonType: String,
        ) : Internal()

        data class Saved(val action: AddonSubscriptionFeatureAction?) : Internal()

        data class SaveError(val uiModel: ConfirmationToastUiModel?) : Internal()

        data object Ignore : Internal()
    }
}
