/*
 * Inputs to the success screen's flow: arguments to load, texts to set, close requests with or
 * without a message, errors, a no-op, and the call-to-action click event for analytics.
 * CloseDialogWithMessage carries the same message and button text pair as the CloseAndShowMessage
 * effect.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui.models

import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.features.legacy.features.hmt.ui.model.RescheduleConfirmationUiModel
import com.zendemex.support.mvi.Intent

sealed class DemandSteeringSuccessIntents : Intent {

    data class LoadData(val arguments: DemandSteeringSuccessArgs) : DemandSteeringSuccessIntents()

    data class SetTexts(val rescheduleConfirmationUiModel: RescheduleConfirmationUiModel) : DemandSteeringSuccessIntents()

    object OnCloseButtonClicked : DemandSteeringSuccessIntents()

    object CloseDialog : DemandSteeringSuccessIntents()

    data class CloseDialogWithMessage(val message: String, val buttonText: String) : DemandSteeringSuccessIntents()

    data class Error(val throwable: Throwable) : DemandSteeringSuccessIntents()

    object Ignore : DemandSteeringSuccessIntents()

    sealed class Analytics : DemandSteeringSuccessIntents() {
        object CtaButtonClickedEvent : Analytics()
    }
}
