package com.zendemex.features.impossibletomiss.shared.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInOption

/**
 * One answer of the initial survey; a click hands [option] back.
 */
data class ImpossibleToMissOptionUiModel(
    val title: String,
    @DrawableRes val iconResId: Int,
    val option: DeliveryCheckInOption,
)
