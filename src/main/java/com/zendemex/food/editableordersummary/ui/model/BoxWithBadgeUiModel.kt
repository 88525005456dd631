/*
 * Holds a box's count, colour resource and accessibility text.
 */
package com.zendemex.food.editableordersummary.ui.model

import androidx.annotation.ColorRes

data class BoxWithBadgeUiModel(
    val selectedCount: Int,
    @ColorRes val color: Int,
    val accessibility: String,
)
