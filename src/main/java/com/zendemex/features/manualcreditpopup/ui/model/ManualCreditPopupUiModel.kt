package com.zendemex.features.manualcreditpopup.ui.model

import androidx.annotation.AnyRes

/**
 * The popup's content for one outcome. lottieRes is a raw Lottie animation, or a drawable for
 * outcomes without animation.
 */
data class ManualCreditPopupUiModel(
    @AnyRes val lottieRes: Int,
    val title: String,
    val description: String,
    val primaryButtonAction: ManualCreditAction,
    val secondaryButtonAction: ManualCreditAction?,
    val uiCreditResult: UiCreditResult,
)
