/*
 * Turns the outcome of a meal selection into the internal event the recipe card should react to.
 * createIntent passes a discarded success through, sends errors to toResult, and ignores every
 * other state. An error becomes a customization drawer, an age-verification dialog, a sold-out
 * confirmation or, by default, a warning bar built from tooltip text. A required addon
 * subscription is thrown rather than returned, so callers must catch it.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.middleware.factory

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.RecipeCardInternalEvent
import com.zendemex.features.browsebycategories.ui.shared.feedbackbar.mapper.FeedbackBarUiModelMapper
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.menu.tooltip.ui.mapper.TooltipTextHelper
import com.zendemex.route.SoldOutConfirmationDialogRoute

class SelectionEventFactory(
    private val tooltipTextHelper: TooltipTextHelper,
    private val feedbackBarUiModelMapper: FeedbackBarUiModelMapper
) {
    @Throws(AddonSubscriptionRequiredException::class)
    fun createIntent(state: SelectionState): RecipeCardInternalEvent.SelectionResult {
        return when {
            state is SelectionState.Success.Discarded -> RecipeCardInternalEvent.SelectionResult.DiscardSelection
            // Only errors carry further meaning here; any success other than Discarded falls
            // through to IgnoreSelection.
            state is SelectionState.Error -> state.toResult()
            else -> RecipeCardInternalEvent.SelectionResult.IgnoreSelection
        }
    }

    /**
     * The selection's actionType decides the age-verification flag and, for sold-out errors,
     * whether the user is asked to confirm or only warned.
     */
    @Throws(AddonSubscriptionRequiredException::class)
    private fun SelectionState.Error.toResult(): RecipeCardInternalEvent.SelectionResult =
        when (val selectionError = selectionError) {
            is SelectionError.CustomizationRequired ->
                RecipeCardInternalEvent.SelectionResult.ShowCustomizationDrawer(
                    recipeId = selectionError.recipeId
                )
            is SelectionError.SoldOut -> createIntent(out = selectionError, type = actionType)
            is SelectionError.AgeVerificationRequired ->
                RecipeCardInternalEvent.SelectionResult.ShowAgeVerificationDialog(
                    recipeId = selectionError.recipeId,
                    shouldShowAddonSubscription = actionType == ActionType.SUBSCRIBE
                )
            is SelectionError.AddonSubscriptionRequired -> {
                // This case leaves the normal return path: the exception carries the recipeId and
                // subscription status up to whoever called createIntent.
                throw AddonSubscriptionRequiredException(
                    recipeId = selectionError.recipeId,
                    isSubscribed = selectionError.isSubscribed
                )
            }
            else -> createWarningResult(selectionError)
        }

    /**
     * Overloads the public createIntent by its parameters; it is reached only for SoldOut errors.
     */
    private fun createIntent(
        out: SelectionError.SoldOut,
        type: ActionType
    ): RecipeCardInternalEvent.SelectionResult =
        when (type) {
            // For these three action types a sold-out error asks the user to confirm a follow-up
            // action; any other type, for example an increase, only produces a warning.
            ActionType.DECREASE_QUANTITY,
            ActionType.UNPAIR_ADDON,
            ActionType.SUBSCRIBE ->
                RecipeCardInternalEvent.SelectionResult.ShowSoldOutConfirmation(
                    action = out.getActionToConfirm()
                )
            else -> createWarningResult(out)
        }

    /**
     * Fallback shared by unhandled errors and by sold-outs that need no confirmation: the error
     * text from TooltipTextHelper is mapped into a feedback bar model.
     */
    private fun createWarningResult(e: SelectionError): RecipeCardInternalEvent.SelectionResult.Warning =
        RecipeCardInternalEvent.SelectionResult.Warning(
            feedbackBarUiModel =
                feedbackBarUiModelMapper.apply(
                    tooltipTextHelper.getTextForError(error = e)
                )
        )

    /**
     * Each SoldOut subtype maps to its own confirmation action; pairing errors pass their addon
     * index on as modularAddonIndex.
     */
    private fun SelectionError.SoldOut.getActionToConfirm(): SoldOutConfirmationDialogRoute.ActionToConfirm =
        when (this) {
            is SelectionError.SoldOut.Course -> {
                SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveCourse(
                    recipeId = recipeId
                )
            }
            is SelectionError.SoldOut.AddOn -> {
                SoldOutConfirmationDialogRoute.ActionToConfirm.RemoveAddon(
                    recipeId = recipeId
                )
            }
            is SelectionError.SoldOut.PreSelectableAddOn -> {
                SoldOutConfirmationDialogRoute.ActionToConfirm.SubscribeToAddon(
                    recipeId = recipeId,
                    isSubscribed = isSubscribed
                )
            }
            is SelectionError.SoldOut.AddonPairing -> {
                SoldOutConfirmationDialogRoute.ActionToConfirm.UnpairAddon(
                    recipeId = recipeId,
                    modularAddonIndex = pairingAddonIndex
                )
            }
        }

    data class AddonSubscriptionRequiredException(
        val recipeId: String,
        val isSubscribed: Boolean
    ) : Exception()
}
