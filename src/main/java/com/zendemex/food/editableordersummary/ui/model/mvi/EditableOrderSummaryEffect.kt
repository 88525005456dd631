/*
 * Defines the one-off effects of the editable order summary screen as a sealed Effect hierarchy,
 * so handlers can match every case in an exhaustive when. Most cases carry no data. The
 * data-carrying ones hold what the reaction needs: route arguments, feedback models, a throwable,
 * an analytics intent or a toast model.
 */
package com.zendemex.food.editableordersummary.ui.model.mvi

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.editableordersummary.ui.model.FeedbackUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.route.SoldOutConfirmationDialogRoute
import com.zendemex.support.mvi.Effect

sealed class EditableOrderSummaryEffect: Effect {
    data object OpenBrowseByCategoriesAndHideBasket: EditableOrderSummaryEffect()
    data object GoToUnselectedMeals: EditableOrderSummaryEffect()
    data object OpenAddons: EditableOrderSummaryEffect()
    /**
     * Bundles the recipe id, list position, week and the route's source and footer types needed to
     * open product details.
     */
    data class OpenProductDetails(
        val recipeId: String,
        val recipePosition: Int,
        val weekId: WeekId,
        val source: ProductDetailsFragmentRoute.Source,
        val footer: ProductDetailsFragmentRoute.FooterType
    ): EditableOrderSummaryEffect()
    data object ClickCTAButton: EditableOrderSummaryEffect()
    data object HideBasket: EditableOrderSummaryEffect()
    data object StartDiscardFlow: EditableOrderSummaryEffect()
    data class ShowFeedback(val feedbackUiModel: FeedbackUiModel): EditableOrderSummaryEffect()
    /**
     * Keeps the throwable alongside the feedback model so the error's cause travels with the
     * message.
     */
    data class ShowPersistentError(
        val feedbackUiModel: FeedbackUiModel,
        val throwable: Throwable
    ): EditableOrderSummaryEffect()
    data object HidePersistentError: EditableOrderSummaryEffect()
    data class ShowSoldOutConfirmation(
        val action: SoldOutConfirmationDialogRoute.ActionToConfirm
    ): EditableOrderSummaryEffect()
    /**
     * Reuses the intent's Analytics type as the tracked event payload.
     */
    data class TrackEvent(
        val event: EditableOrderSummaryIntent.Analytics
    ): EditableOrderSummaryEffect()
    /**
     * Abstract with a protected constructor, so only subclasses can create it, and one is-check in
     * a when covers them all.
     */
    abstract class StopPricingDetailsTracking protected constructor() : EditableOrderSummaryEffect()

    data class AutoSaveToast(val uiModel: ConfirmationToastUiModel) : EditableOrderSummaryEffect()
}
