/*
 * Sealed set of intents for the demand-steering warning. It holds requests such as
 * LoadInitialData, ResumeDelivery and Analytics, plus results the middlewares emit, such as
 * SetTexts, SetLoading, DeliveryResumed, Error and Ignore.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui.models

import com.zendemex.support.mvi.Intent

sealed class DemandSteeringWarningIntents : Intent {

    data class LoadInitialData(val subscriptionId: String, val deliveryDateId: String) : DemandSteeringWarningIntents()

    /**
     * Carries the same four texts as the DelayDialogUiModel held in the state.
     */
    data class SetTexts(
        val title: String,
        val subTitle: String,
        val positiveButtonText: String,
        val closeButtonText: String
    ) : DemandSteeringWarningIntents()

    data class UpdateOldDeliveryDate(val oldDeliveryDate: String) : DemandSteeringWarningIntents()

    data class SetLoading(val visible: Boolean) : DemandSteeringWarningIntents()

    /**
     * Keeps the delivery on its day: the paused delivery is unskipped.
     */
    object ResumeDelivery : DemandSteeringWarningIntents()

    object DeliveryResumed : DemandSteeringWarningIntents()

    object ShowAvailableSlots : DemandSteeringWarningIntents()

    data class Error(val throwable: Throwable) : DemandSteeringWarningIntents()

    /**
     * Emitted by the tracking middleware after it sends an event, or when tracking fails.
     */
    object Ignore : DemandSteeringWarningIntents()

    sealed class Analytics : DemandSteeringWarningIntents() {
        object StickToTheSameDay : Analytics()
        object PickAnotherDay : Analytics()
    }
}
