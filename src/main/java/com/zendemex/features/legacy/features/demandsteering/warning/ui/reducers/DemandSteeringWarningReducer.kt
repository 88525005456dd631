/*
 * Turns each demand-steering warning intent into the next screen state by copying the old state
 * with some fields changed. Intents that carry data update their own fields: the loading flag, the
 * dialog texts, the old delivery date, or the subscription and delivery date ids. All other
 * intents leave the state as it was.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui.reducers

import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningIntents
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningState
import com.zendemex.features.legacy.features.hmt.ui.model.DelayDialogUiModel
import com.zendemex.support.mvi.Reducer

class DemandSteeringWarningReducer : Reducer<DemandSteeringWarningState, DemandSteeringWarningIntents> {

    /**
     * The result depends only on the old state and the intent, and the old state is never changed
     * in place.
     */
    override operator fun invoke(
        old: DemandSteeringWarningState,
        intent: DemandSteeringWarningIntents
    ): DemandSteeringWarningState {
        // The when is used as an expression with no else branch, so the compiler makes every
        // intent be listed here.
        return when (intent) {
            is DemandSteeringWarningIntents.SetLoading -> {
                // The visible flag is copied as it is, so this intent can turn loading on or off.
                old.copy(isLoading = intent.visible)
            }
            is DemandSteeringWarningIntents.Error -> {
                // Only isLoading is cleared on error; the dialog texts and ids from earlier intents
                // are kept.
                old.copy(isLoading = false)
            }
            is DemandSteeringWarningIntents.SetTexts -> {
                // Receiving the texts also sets isLoading to false while it replaces the dialog.
                old.copy(
                    isLoading = false,
                    delayDialogUiModel = DelayDialogUiModel(
                        title = intent.title,
                        subTitle = intent.subTitle,
                        positiveButtonText = intent.positiveButtonText,
                        closeButtonText = intent.closeButtonText
                    )
                )
            }
            is DemandSteeringWarningIntents.UpdateOldDeliveryDate -> {
                old.copy(oldDeliveryDate = intent.oldDeliveryDate)
            }
            is DemandSteeringWarningIntents.LoadInitialData -> {
                // Only the two ids are stored, and the loading flag and dialog stay as they were.
                old.copy(
                    subscriptionId = intent.subscriptionId,
                    deliveryDateId = intent.deliveryDateId
                )
            }
            // These intents return the same old instance, so the state does not change.
            DemandSteeringWarningIntents.Ignore,
            is DemandSteeringWarningIntents.ResumeDelivery,
            is DemandSteeringWarningIntents.DeliveryResumed,
            is DemandSteeringWarningIntents.ShowAvailableSlots,
            is DemandSteeringWarningIntents.Analytics.PickAnotherDay,
            is DemandSteeringWarningIntents.Analytics.StickToTheSameDay -> old
        }
    }
}
