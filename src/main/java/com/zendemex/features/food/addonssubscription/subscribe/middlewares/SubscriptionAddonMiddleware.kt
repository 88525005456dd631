/*
 * Listens to the selection state of the week given at construction and turns it into subscription
 * events. A successful add-on change becomes Saved, an auto-save error becomes SaveError with a
 * toast model, and every other state becomes Ignore. The command carries no data, and the stream
 * lasts as long as the publisher emits.
 */
package com.zendemex.features.food.addonssubscription.subscribe.middlewares

import com.zendemex.features.food.addonssubscription.domain.model.AddonSubscriptionFeatureAction
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.domain.model.ConfirmationToastMapperInput
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher
import com.zendemex.food.mealselection.domain.SelectionState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable

internal class SubscriptionAddonMiddleware(
    private val weekId: WeekId,
    private val actionResultPublisher: MealSelectorActionResultPublisher,
    private val confirmationToastUiModelMapper: Mapper<ConfirmationToastMapperInput, ConfirmationToastUiModel>,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState
) : SimpleMiddleware<AddonsSubscriptionCommand.InitSubscriptionAddon, AddonsSubscriptionEvent> {

    /**
     * The week comes from the constructor, not the command, so one instance only ever watches that
     * week.
     */
    override fun execute(command: AddonsSubscriptionCommand.InitSubscriptionAddon): Observable<out AddonsSubscriptionEvent> =
        actionResultPublisher.observeSelectionStateFor(weekId.id).map { selection ->
            when (selection) {
                is SelectionState.Success.AddonSubscriptionChanged -> {
                    // action is null when the auto-save flag is off, so Saved then carries no
                    // toast request.
                    AddonsSubscriptionEvent.Internal.Saved(
                        action = getActions()
                    )
                }

                is SelectionState.AutoSaveError -> {
                    // The toast model is built afresh for each error from an input constructed
                    // with false.
                    val confirmationToastUiModel = confirmationToastUiModelMapper.apply(ConfirmationToastMapperInput(false))
                    AddonsSubscriptionEvent.Internal.SaveError(confirmationToastUiModel)
                }

                else -> {
                    // Ignore is emitted for other states, so the output still gets one event per
                    // selection state.
                    AddonsSubscriptionEvent.Internal.Ignore
                }
            }
        }

    /**
     * The flag is read on each success rather than cached, so a change to it applies to the next
     * save.
     */
    private fun getActions(): AddonSubscriptionFeatureAction.ShowConfirmationToast? {
        return if (autoSaveFeatureFlagState.isEnabled()) AddonSubscriptionFeatureAction.ShowConfirmationToast else null
    }
}
