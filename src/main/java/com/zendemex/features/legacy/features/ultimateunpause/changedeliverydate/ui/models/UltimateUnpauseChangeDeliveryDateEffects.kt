/*
 * Effects for the unpause change-delivery-date screen: either an error message to show, or
 * navigation to success carrying an option count, the old delivery's date, window and fee as
 * display strings, and the new date.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models

import com.zendemex.support.mvi.Effect
import org.threeten.bp.ZonedDateTime

sealed class UltimateUnpauseChangeDeliveryDateEffects : Effect {
    data class ShowError(val message: String) : UltimateUnpauseChangeDeliveryDateEffects()
    data class NavigateToSuccess(
        val amountAvailableOptions: Int,
        val oldDeliveryDate: String,
        val oldDeliveryWindow: String,
        val oldDeliveryFee: String,
        val newDeliveryDate: ZonedDateTime
    ) : UltimateUnpauseChangeDeliveryDateEffects()
}
