/*
 * Pairs a display title and drawable with the domain DeliveryCheckInOption it shows, so the option
 * travels with its UI row.
 */
package com.zendemex.features.deliverycheckin.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption
import com.zendemex.support.presentation.model.UiModel

data class DeliveryCheckInOptionUiModel(
    val title: String,
    @DrawableRes val resourceId: Int,
    val option: DeliveryCheckInOption
) : UiModel
