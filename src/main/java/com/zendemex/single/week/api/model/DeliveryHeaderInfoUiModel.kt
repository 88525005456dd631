/*
 * Models the states a delivery header can show as a closed set of immutable variants, so a `when`
 * over them can be exhaustive. Three variants share title, date, message, style and button config,
 * the others carry their own fields, and Empty carries none.
 */
package com.zendemex.single.week.api.model

import androidx.compose.ui.graphics.Color

sealed class DeliveryHeaderInfoUiModel {

    companion object {
        /**
         * A SkippedDelivery built with blank texts, the default style and an outlined button,
         * reachable only inside this class.
         */
        private val EMPTY = SkippedDelivery("", "", "", DeliveryHeaderInfoStyle.default, DeliveryHeaderInfoButtonConfig("", DeliveryHeaderInfoButtonConfig.ButtonStyle.outlined))
    }

    data class SkippedDelivery(
        val title: String,
        val deliveryDate: String,
        val message: String,
        val style: DeliveryHeaderInfoStyle,
        val buttonStyle: DeliveryHeaderInfoButtonConfig
    ) : DeliveryHeaderInfoUiModel()

    data class EditableDelivery(
        val title: String,
        val deliveryDate: String,
        val message: String,
        val style: DeliveryHeaderInfoStyle,
        val buttonStyle: DeliveryHeaderInfoButtonConfig
    ) : DeliveryHeaderInfoUiModel()

    data class DonatedDelivery(
        val title: String,
        val deliveryDate: String,
        val message: String,
        val style: DeliveryHeaderInfoStyle,
        val buttonStyle: DeliveryHeaderInfoButtonConfig
    ) : DeliveryHeaderInfoUiModel()

    data class PostCutOffDelivery(
        val deliveryDate: String,
        val status: String,
        val message: String
    ) : DeliveryHeaderInfoUiModel()

    /**
     * Icon id and color are private, so code outside this class cannot read them from an instance.
     */
    data class UltimateUnpauseDelivery(
        val title: String,
        val message: String,
        private val iconId: Int,
        private val iconColor: Color,
        val style: DeliveryHeaderInfoStyle
    ) : DeliveryHeaderInfoUiModel()

    data object Empty : DeliveryHeaderInfoUiModel()
}
