package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware

import com.zendemex.features.food.addonssubscription.domain.model.AddonSubscriptionFeatureAction
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeCommand
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable

/**
 * Turns selection-state results for the injected week into internal events. The week comes from
 * the constructor, not from the command.
 */
internal class SkipOrUnsubscribeMiddleware(
    private val weekId: WeekId,
    private val actionResultPublisher: MealSelectorActionResultPublisher,
    private val confirmationToastUiModel: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel?>,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : SimpleMiddleware<SkipOrUnsubscribeCommand.InitSkipOrUnsubscribe, SkipOrUnsubscribeEvent.Internal> {

    /**
     * The command's contents are not read. Every state maps to exactly one event, so the stream
     * keeps running for unrelated states.
     */
    override fun execute(command: SkipOrUnsubscribeCommand.InitSkipOrUnsubscribe): Observable<SkipOrUnsubscribeEvent.Internal> =
        actionResultPublisher.observeSelectionStateFor(weekId.id).map {
            when (it) {
                is SelectionState.Success.AddonSubscriptionChanged -> {
                    // The autosave flag is read at the moment of each success, not once at
                    // subscription.
                    SkipOrUnsubscribeEvent.Internal.Saved(getAction())
                }

                is SelectionState.AutoSaveError -> {
                    // The mapper may return null, and SaveError then carries no toast model.
                    SkipOrUnsubscribeEvent.Internal.SaveError(confirmationToastUiModel.apply(ConfirmationToastMapperInput(false)))
                }

                else -> {
                    SkipOrUnsubscribeEvent.Internal.Ignore
                }
            }
        }

    /**
     * A null action means a save succeeded with no confirmation toast, which happens whenever
     * autosave is disabled.
     */
    private fun getAction(): AddonSubscriptionFeatureAction.ShowConfirmationToast? {
        return if (autoSaveFeatureFlagState.isEnabled()) {
            AddonSubscriptionFeatureAction.ShowConfirmationToast
        } else {
            null
        }
    }
}
