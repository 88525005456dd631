/*
 * Header model for an expandable card, pairing a drawable and a colour resource for each state
 * with that state's click label.
 */
package com.zendemex.features.hellofriends.ui.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.zendemex.features.hellofriends.R
import com.zendemex.design.R as DesignR

/**
 * Click labels of an expandable card header; the icons default to the chevron presets.
 */
data class ExpandableCardUiModel(
    val expandedIcon: Icon = Icon.ArrowDown,
    val collapsedIcon: Icon = Icon.ArrowUp,
    val expandedClickLabel: String,
    val collapsedClickLabel: String
) {
    /**
     * A drawable id paired with the colour resource that tints it.
     */
    data class Icon(
        @DrawableRes val icon: Int,
        @ColorRes val tint: Int
    ) {
        companion object {
            val ArrowUp = Icon(icon = DesignR.drawable.ic_chevron_up_outline_24, tint = R.color.neutral_800)
            /**
             * In the defaults, the expanded state shows ArrowDown and the collapsed state ArrowUp,
             * both tinted neutral_800.
             */
            val ArrowDown = Icon(icon = DesignR.drawable.ic_chevron_down_outline_24, tint = R.color.neutral_800)
        }
    }

    companion object {
        /**
         * Only the labels are blank; the icons keep the chevron defaults.
         */
        val EMPTY = ExpandableCardUiModel(expandedClickLabel = "", collapsedClickLabel = "")
    }
}
