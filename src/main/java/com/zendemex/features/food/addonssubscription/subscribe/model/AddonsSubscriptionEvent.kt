/*
 * Defines every event of the add-on subscription flow as one sealed hierarchy with two branches,
 * Ui and Internal, so a `when` over the events can be exhaustive without an else branch.
 */
package com.zendemex.features.food.addonssubscription.subscribe.model

import com.zendemex.features.food.addonssubscription.domain.model.AddonSubscriptionFeatureAction
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.menu.api.WeekId

sealed class AddonsSubscriptionEvent {
    sealed class Ui : AddonsSubscriptionEvent() {
        data class Init(
            val weekId: WeekId,
            val recipeId: String,
            val screenName: String
        ) : Ui()

        /**
         * Carries both the chosen quantity and the preselected one, so whoever handles it can
         * compare the two.
         */
        data class Subscribe(
            val recipeId: String,
            val weekId: WeekId,
            val quantityChosen: Int,
            val preselectedQuantity: Int,
            val screenName: String
        ) : Ui()
    }

    sealed class Internal : AddonsSubscriptionEvent() {
        data class Loaded(
            val recipeId: String,
            val weekId: WeekId,
            val screenName: String,
            val model: SubscribeDrawerUiModel,
            val sku: String,
            val addonType: String
        ) : Internal()

        data class SaveError(val uiModel: ConfirmationToastUiModel) : Internal()
        /**
         * The action is nullable, so a save can complete with no follow-up action.
         */
        data class Saved(val action: AddonSubscriptionFeatureAction?) : Internal()

        data object Ignore : Internal()
    }
}
