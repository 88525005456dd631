/*
 * Immutable set of three color resource ids for title, subtitle and icon, with a public Default
 * preset in the companion object; callers must resolve the ids to colors before drawing.
 */
package com.zendemex.design.component.navigation

import androidx.annotation.ColorRes
import androidx.compose.runtime.Immutable
import com.zendemex.design.R

@Immutable
data class NavigationContentColor(
    @ColorRes val titleColor: Int,
    @ColorRes val subtitleColor: Int,
    @ColorRes val iconColor: Int
) {
    companion object {

        /**
         * Title and icon share one resource here, while the subtitle uses a different one.
         */
        val Default = NavigationContentColor(
            titleColor = R.color.neutral_800,
            subtitleColor = R.color.neutral_600,
            iconColor = R.color.neutral_800
        )

        private val Primary = NavigationContentColor(
            titleColor = R.color.primary_600,
            subtitleColor = R.color.primary_600,
            iconColor = R.color.primary_600
        )
    }
}
