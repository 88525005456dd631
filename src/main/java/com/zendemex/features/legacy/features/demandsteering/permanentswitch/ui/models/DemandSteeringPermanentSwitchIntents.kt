/*
 * Lists every intent of the permanent-switch screen. These cover loading with args, choosing an
 * option, confirm and cancel clicks, success navigation, errors and a no-op. They also include a
 * nested Analytics family that TrackingEventsMiddleware handles on its own.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models

import com.zendemex.features.legacy.features.demandsteering.permanentswitch.domain.DemandSteeringPermanentSwitchArgs
import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.support.mvi.Intent

sealed class DemandSteeringPermanentSwitchIntents : Intent {
    data class LoadData(val args: DemandSteeringPermanentSwitchArgs) : DemandSteeringPermanentSwitchIntents()
    class SelectOption(val isForAll: Boolean) : DemandSteeringPermanentSwitchIntents()
    object OnConfirmClicked : DemandSteeringPermanentSwitchIntents()
    object OnCancelClicked : DemandSteeringPermanentSwitchIntents()
    data class NavigateToSuccess(val args: DemandSteeringSuccessArgs) : DemandSteeringPermanentSwitchIntents()
    data class Error(val throwable: Throwable) : DemandSteeringPermanentSwitchIntents()
    /**
     * Emitted when an intent needs no state change, as the tracking middleware does after each
     * event.
     */
    object Ignore : DemandSteeringPermanentSwitchIntents()
    /**
     * Nested sealed subtype so the tracking middleware can filter on Analytics alone and match its
     * cases exhaustively.
     */
    sealed class Analytics : DemandSteeringPermanentSwitchIntents() {
        object BackButtonClicked : Analytics()
        object ConfirmButtonClicked : Analytics()
    }
}
