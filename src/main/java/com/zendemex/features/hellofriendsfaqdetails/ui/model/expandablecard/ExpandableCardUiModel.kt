/*
 * Describes how an expandable card draws its toggle: a chevron icon and tint for each state, plus
 * optional click labels. Ready-made up and down chevrons in one neutral tint serve as the
 * defaults.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.model.expandablecard

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.zendemex.features.hellofriendsfaqdetails.R

data class ExpandableCardUiModel(
    val expandedIcon: Icon = Icon.ArrowDown,
    val collapsedIcon: Icon = Icon.ArrowUp,
    val expandedClickLabel: String?,
    val collapsedClickLabel: String?
) {
    data class Icon(
        @DrawableRes val icon: Int,
        @ColorRes val tint: Int
    ) {
        companion object {
            /**
             * This is the default for collapsedIcon, while ArrowDown below is the default for
             * expandedIcon.
             */
            val ArrowUp = Icon(
                icon = R.drawable.ic_chevron_up_outline_24,
                tint = R.color.neutral_800
            )
            val ArrowDown = Icon(
                icon = R.drawable.ic_chevron_down_outline_24,
                tint = R.color.neutral_800
            )
        }
    }
}
