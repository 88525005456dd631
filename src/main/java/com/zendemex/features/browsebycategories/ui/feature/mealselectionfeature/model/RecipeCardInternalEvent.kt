/*
 * Defines the event values that describe the outcome of a recipe-card selection. All of them
 * derive from BrowseInternalEvent, so they travel as browse events. Every concrete case sits under
 * the nested sealed SelectionResult, so a when over it can be exhaustive without an else branch.
 * Most cases wrap a single UI model, route action or id.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.ConfirmOrderInfo
import com.zendemex.core.browsebycategories.widgets.recipeCard.model.AddonSubscriptionTooltipUiModel
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.model.FeedbackBarUiModel
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.route.SoldOutConfirmationDialogRoute

/**
 * Sealed, so subclasses can only be declared in this module and package.
 */
sealed class RecipeCardInternalEvent : BrowseInternalEvent() {

    sealed class SelectionResult : RecipeCardInternalEvent() {

        /**
         * Holds both the recipe id and whether addon subscription should be shown.
         */
        data class ShowAgeVerificationDialog(
            val recipeId: String,
            val shouldShowAddonSubscription: Boolean
        ) : SelectionResult()

        data class ShowSoldOutConfirmation(val action: SoldOutConfirmationDialogRoute.ActionToConfirm) : SelectionResult()

        data class Warning(val feedbackBarUiModel: FeedbackBarUiModel) : SelectionResult()

        data class AddonSubscription(val addon: AddonSubscriptionQuantityChangeFeature.Addon) : SelectionResult()

        data class ShowAddonSubscriptionCheckBoxTooltip(
            val addonSubscriptionTooltipUiModel: AddonSubscriptionTooltipUiModel
        ) : SelectionResult()

        data class ShowUnsubscribeAddonWarningPill(
            val unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel
        ) : SelectionResult()

        data class ShowCustomizationDrawer(val recipeId: String) : SelectionResult()

        /**
         * Carries a list, so one selection can report several ConfirmOrderInfo entries.
         */
        data class SelectionPerformed(val confirmOrderInfo: List<ConfirmOrderInfo>) : SelectionResult()

        /**
         * Data objects carry no payload and print as their own name.
         */
        data object IgnoreSelection : SelectionResult()

        data object DiscardSelection : SelectionResult()

        /**
         * Carries the same ConfirmOrderInfo list as SelectionPerformed, plus addon subscription
         * parameters.
         */
        data class MealSelectionAddon(
            val addonSubscriptionParams: AddonSubscriptionParams,
            val confirmOrderInfo: List<ConfirmOrderInfo>
        ) : SelectionResult()
    }
}
