/*
 * Intents of the bottom sheet: start loading for a week and subscription, move to the change-date
 * or success step, record how the sheet was dismissed, errors, and one analytics event.
 */
package com.zendemex.features.legacy.features.ultimateunpause.ui.models

import com.zendemex.support.mvi.Intent
import org.threeten.bp.ZonedDateTime

/**
 * Sealed, so UltimateUnpauseBottomSheetReducer covers every intent.
 */
sealed class UltimateUnpauseBottomSheetIntents : Intent {

    data class InitDataLoading(val weekId: String, val subscriptionId: String) : UltimateUnpauseBottomSheetIntents()

    object ShowChangeDateDialog : UltimateUnpauseBottomSheetIntents()

    /**
     * The old date arrives as a String and the new one as a ZonedDateTime, the type that the
     * state's newDeliveryDate holds.
     */
    data class ShowSuccessDialog(
        val oldDeliveryDate: String,
        val newDeliveryZonedDateTime: ZonedDateTime
    ) : UltimateUnpauseBottomSheetIntents()

    data class ChangeDismissSource(
        val sourceOfDismiss: UltimateUnpauseBottomSheetState.SourceOfDismiss
    ) : UltimateUnpauseBottomSheetIntents()

    data class Error(val throwable: Throwable) : UltimateUnpauseBottomSheetIntents()

    object Ignore : UltimateUnpauseBottomSheetIntents()

    sealed class Analytics : UltimateUnpauseBottomSheetIntents() {
        object SendDismissEvent : Analytics()
    }
}
