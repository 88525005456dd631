/*
 * Describes one week's discount box: an icon with its color, styled index and discount texts, and
 * a nullable progress-bar color.
 */
package com.zendemex.benefitcard.api.ui.model

import androidx.compose.ui.graphics.Color

import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

data class WeekDiscountUiModel(
    val boxIcon: Int,
    val iconTint: Color,
    val boxIndex: AnnotatedStringWrapper,
    val boxDiscount: AnnotatedStringWrapper,
    val progressBarColor: Color?,
)
