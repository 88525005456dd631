/*
 * Intents of the success screen: loading its data and texts, redirecting to or opening a week's
 * menu, closing the dialog, errors and two analytics events.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui.models

import com.zendemex.support.mvi.Intent
import org.threeten.bp.ZonedDateTime

/**
 * Sealed, so UltimateUnpauseSuccessReducer covers every intent.
 */
sealed class UltimateUnpauseSuccessIntents : Intent {

    /**
     * Carries a value for every UltimateUnpauseSuccessState field except uiModel, whose type is
     * what LoadedTexts carries.
     */
    data class LoadData(
        val amountAvailableOptions: Int,
        val subscriptionId: String,
        val deliveryDateId: String,
        val newDeliveryDate: ZonedDateTime,
        val oldDeliveryWindow: String,
        val oldDeliveryFee: String
    ) : UltimateUnpauseSuccessIntents()

    data class LoadedTexts(val uiModel: UltimateUnpauseSuccessUiModel) : UltimateUnpauseSuccessIntents()

    object RedirectToMyMenuIfRequired : UltimateUnpauseSuccessIntents()

    /**
     * Holds the same weekId and subscriptionId pair as the OpenMenuForWeek effect.
     */
    data class OpenWeek(val weekId: String, val subscriptionId: String) : UltimateUnpauseSuccessIntents()

    object CloseDialog : UltimateUnpauseSuccessIntents()

    data class Error(val throwable: Throwable) : UltimateUnpauseSuccessIntents()

    object Ignore : UltimateUnpauseSuccessIntents()

    sealed class Analytics : UltimateUnpauseSuccessIntents() {

        object LogSuccessMessageSeen : Analytics()

        object LogGotItButtonClicked : Analytics()
    }
}
