/*
 * Reducer steps, one per donate-box event. Each returns a copy of the state in which only the
 * fields that event touches are changed.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.reducer

import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxState

/**
 * Only the week changes here; the texts stay empty until InitialDataLoaded arrives.
 */
internal fun DonateBoxState.initState(event: DonateBoxEvent.Ui.Init): DonateBoxState =
    copy(weekId = event.weekId)

/**
 * Replaces the whole texts model, including whatever buttonEnabled value was loaded.
 */
internal fun DonateBoxState.initialDataLoadedState(event: DonateBoxEvent.Internal.InitialDataLoaded): DonateBoxState =
    copy(donateBoxUiModel = event.donateBoxUiModel)

/**
 * Accepting the terms enables the confirm button, declining disables it.
 */
internal fun DonateBoxState.termsToggledState(): DonateBoxState =
    copy(donateBoxUiModel = donateBoxUiModel.copy(buttonEnabled = !donateBoxUiModel.buttonEnabled))

/**
 * While the donation runs the screen can't be dismissed and the button can't be pressed again.
 */
internal fun DonateBoxState.confirmClickedState(): DonateBoxState =
    copy(isDismissible = false, donateBoxUiModel = donateBoxUiModel.copy(buttonEnabled = false))

/**
 * Clears any result so that the finished flow reports no donation.
 */
internal fun DonateBoxState.cancelClickedState(): DonateBoxState =
    copy(isFlowFinished = true, result = null)

/**
 * A failed donation makes the sheet dismissible again, re-enables the button and queues the error
 * text. The checkbox is bound to buttonEnabled, so it shows ticked again.
 */
internal fun DonateBoxState.donateBoxFailedState(event: DonateBoxEvent.Internal.OnDonateBoxFailed): DonateBoxState =
    copy(
        isDismissible = true,
        message = event.userFacingMessage,
        donateBoxUiModel = donateBoxUiModel.copy(buttonEnabled = true),
    )

internal fun DonateBoxState.messageSeenState(): DonateBoxState = copy(message = null)
