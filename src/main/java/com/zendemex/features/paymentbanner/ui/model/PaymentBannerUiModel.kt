/*
 * Immutable UI state for one payment banner: colors, texts, icon resources, an optional link and
 * its BannerType, usable wherever a UiModel or a BannerUiModel is expected.
 */
package com.zendemex.features.paymentbanner.ui.model

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import com.zendemex.deliveryheader.banner.api.BannerUiModel
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.support.presentation.model.UiModel

/**
 * endIconResId is always required, while leftIconResId, url, browserTitle, buttonBorder and both
 * accessibility texts may be null.
 */
data class PaymentBannerUiModel(
    val id: String,
    val url: String?,
    val browserTitle: String?,
    val backgroundColor: Color,
    val bannerType: BannerType,
    val buttonText: String,
    val buttonColor: ZestButtonColors,
    val buttonBorder: BorderStroke?,
    val closeButtonAccessibilityText: String?,
    val contentColor: Color,
    val iconContentDescription: String?,
    val endIconResId: Int,
    val leftIconResId: Int?,
    val messageText: AnnotatedStringWrapper,
) : UiModel, BannerUiModel
