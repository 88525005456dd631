/*
 * Pairs a drawable icon with button text, and both fields are required.
 */
package com.zendemex.features.deliverycheckin.ui.model

import androidx.annotation.DrawableRes

data class DeliveryCheckInButtonUiModel(
    @DrawableRes
    val iconResourceId: Int,
    val text: String
)
