package com.zendemex.food.stickypill.api.ui.model

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

sealed class MenuStickyPillUiModel {

    object Hidden : MenuStickyPillUiModel()

    /**
     * The end icon is drawn only when [endIconResId] is set, tinted with [endIconColor] or, without
     * it, with [textColor].
     */
    data class Visible(
        @DrawableRes val iconResId: Int,
        @DrawableRes val endIconResId: Int?,
        val backgroundColor: Color,
        val textColor: Color,
        val message: MenuStickyPillMessage,
        val cornerRadius: Dp,
        val strokeColor: Color,
        val endIconColor: Color? = null,
    ) : MenuStickyPillUiModel()
}
