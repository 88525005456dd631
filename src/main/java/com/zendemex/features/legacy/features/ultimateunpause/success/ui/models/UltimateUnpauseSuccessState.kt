package com.zendemex.features.legacy.features.ultimateunpause.success.ui.models

import com.zendemex.support.mvi.State
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime

/**
 * weekId is the delivery date id of the unpaused week; the old window and shipping fee are the
 * display strings handed over by the change-date step.
 */
data class UltimateUnpauseSuccessState(
    val amountAvailableOptions: Int,
    val subscriptionId: String,
    val weekId: String,
    val oldDeliveryWindow: String,
    val oldDeliveryShippingFee: String,
    val newDeliveryZonedDateTime: ZonedDateTime,
    val uiModel: UltimateUnpauseSuccessUiModel
) : State {
    companion object {
        /**
         * Empty texts and ids; the date is the epoch until LoadData sets the real one.
         */
        val EMPTY = UltimateUnpauseSuccessState(
            amountAvailableOptions = 0,
            subscriptionId = "",
            weekId = "",
            oldDeliveryWindow = "",
            oldDeliveryShippingFee = "",
            newDeliveryZonedDateTime = ZonedDateTime.ofInstant(Instant.EPOCH, ZoneOffset.UTC),
            uiModel = UltimateUnpauseSuccessUiModel.EMPTY
        )
    }
}
