/*
 * Inputs the sheet sends its view model: the drawer-shown analytics event, an error, or a no-op.
 */
package com.zendemex.features.legacy.features.demandsteering.ui

import com.zendemex.support.mvi.Intent

sealed class DemandSteeringBottomSheetIntents : Intent {

    sealed class Analytics : DemandSteeringBottomSheetIntents() {
        data class ShowDemandSteeringDrawer(val weekId: String, val subscriptionId: String) : Analytics()
    }

    data class Error(val throwable: Throwable) : DemandSteeringBottomSheetIntents()

    object Ignore : DemandSteeringBottomSheetIntents()
}
