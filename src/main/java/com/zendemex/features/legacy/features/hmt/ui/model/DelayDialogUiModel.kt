package com.zendemex.features.legacy.features.hmt.ui.model

import androidx.annotation.DrawableRes
import com.zendemex.features.legacy.R

/**
 * The delay dialog: an illustration, a title, an HTML subtitle and its two buttons.
 */
data class DelayDialogUiModel(
    @DrawableRes val imageResId: Int = R.drawable.ic_delay_delivery,
    val title: String,
    val subTitle: String,
    val positiveButtonText: String,
    val closeButtonText: String,
)
