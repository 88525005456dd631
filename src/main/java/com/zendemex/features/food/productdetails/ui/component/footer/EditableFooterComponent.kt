/*
 * Handles meal-selection results for the current week when the footer is an editable meal, and
 * turns errors into view actions. initMealSelectorUpdates subscribes to the publisher's selection
 * state for state.weekId. onLoadSuccess ignores everything except Error states, and a failure of
 * the stream itself is only logged. An error is routed by its SelectionError type to an age check,
 * an add-on subscription prompt, a sold-out confirmation dialog or a mapped tooltip. The publisher
 * and tooltip mapper are wrapped in Lazy, so each is resolved only when first used.
 */
package com.zendemex.features.food.productdetails.ui.component.footer

import com.zendemex.features.food.productdetails.ui.mapper.footer.FooterTooltipUiModelMapper
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.Editable.Internal
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract.View
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.mealselection.model.ActionType
import com.zendemex.food.mealselection.model.SelectionError
import com.zendemex.legacy.mvp.BaseMvpAssociate
import com.zendemex.route.SoldOutConfirmationDialogRoute.ActionToConfirm
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.usecase.Mapper
import dagger.Lazy
import timber.log.Timber
import com.zendemex.legacy.mvp.subscribeToDisposeLater

internal class EditableFooterComponent(
    private val actionResultPublisher: Lazy<MealSelectorActionResultPublisher>,
    private val tooltipMapper: Lazy<FooterTooltipUiModelMapper>,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>
) : Internal, BaseMvpAssociate<View, ProductDetailsState>() {

    override fun initMealSelectorUpdates() {
        // For any other footer type no subscription is made and this component shows nothing. The
        // state is read at call time, so footerType and weekId must already be set.
        if (state.footerType is FooterType.EditableMeal) {
            subscribeToDisposeLater(
                actionResultPublisher.get()
                    .observeSelectionStateFor(state.weekId)
                    .withDefaultSchedulers(),
                ::onLoadSuccess,
                ::onFooterLoadFail
            )
        }
    }

    private fun onLoadSuccess(event: SelectionState) {
        // Non-error selection states need no UI here, so they are dropped.
        if (event is SelectionState.Error) {
            handleErrorSelectionState(event, event.actionType)
        }
    }

    private fun handleErrorSelectionState(
        event: SelectionState.Error,
        actionType: ActionType
    ) {
        when (val selectionError = event.selectionError) {
            is SelectionError.AgeVerificationRequired -> {
                // The flag is true only when the failed action was SUBSCRIBE.
                view?.showAgeVerification(
                    selectionError.recipeId,
                    actionType == ActionType.SUBSCRIBE
                )
            }
            is SelectionError.AddonSubscriptionRequired -> {
                // The toast model is always built from ConfirmationToastMapperInput(true),
                // whatever the error carries.
                view?.showAddonsSubscription(
                    selectionError.isSubscribed,
                    confirmationToastUiModelMapper.apply(ConfirmationToastMapperInput(true))
                )
            }
            is SelectionError.SoldOut -> {
                // A sold-out error opens the confirmation dialog only after a decrease, subscribe
                // or unpair action. A sold-out error after any other action type falls to else and
                // shows a tooltip instead.
                when (actionType) {
                    ActionType.DECREASE_QUANTITY,
                    ActionType.SUBSCRIBE,
                    ActionType.UNPAIR_ADDON -> {
                        view?.showSoldOutConfirmation(getSoldOutType(selectionError))
                    }
                    else -> {
                        showTooltipIfNeededByError(selectionError)
                    }
                }
            }
            else -> {
                showTooltipIfNeededByError(selectionError)
            }
        }
    }

    private fun showTooltipIfNeededByError(error: SelectionError) {
        // Every SelectionError that reaches here is mapped straight to a tooltip model and shown.
        val model = tooltipMapper.get().apply(error)
        view?.showSelectionTooltip(model)
    }

    /**
     * Course, AddonPairing and PreSelectableAddOn each map to their own action. For example, a
     * PreSelectableAddOn with isSubscribed true becomes SubscribeToAddon(recipeId, true). Every
     * other SoldOut subtype becomes RemoveAddon with the same recipeId.
     */
    private fun getSoldOutType(event: SelectionError.SoldOut): ActionToConfirm {
        return when (event) {
            is SelectionError.SoldOut.Course -> ActionToConfirm.RemoveCourse(event.recipeId)
            is SelectionError.SoldOut.AddonPairing -> ActionToConfirm.UnpairAddon(
                recipeId = event.recipeId,
                modularAddonIndex = event.pairingAddonIndex
            )
            is SelectionError.SoldOut.PreSelectableAddOn -> ActionToConfirm.SubscribeToAddon(
                recipeId = event.recipeId,
                isSubscribed = event.isSubscribed
            )
            else -> ActionToConfirm.RemoveAddon(event.recipeId)
        }
    }

    private fun onFooterLoadFail(e: Throwable) {
        // Only the throwable's toString is written under TAG, so the stack trace is not passed to
        // Timber.
        Timber.tag(TAG).e(e.toString())
    }

    private companion object {

        private const val TAG = "EditableFooterComponent"
    }
}
