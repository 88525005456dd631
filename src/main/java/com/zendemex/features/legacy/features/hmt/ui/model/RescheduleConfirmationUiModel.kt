package com.zendemex.features.legacy.features.hmt.ui.model

import androidx.annotation.DrawableRes

data class RescheduleConfirmationUiModel(
    val title: String,
    val description: String,
    val positiveButtonText: String,
    @DrawableRes val iconRes: Int,
)
