package com.zendemex.design.component.toolbar

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor

/**
 * Colours of a toolbar: its surface, the icons drawn on it, the title and the subtitle.
 */
@Immutable
data class ZestToolbarColors(
    val backgroundColor: Color,
    val contentColor: Color,
    val titleColor: Color,
    val subtitleColor: Color,
) {
    object Presets {
        /**
         * Dark text and icons on a white surface.
         */
        val primary = ZestToolbarColors(
            backgroundColor = ZestColor.Functional.neutral100,
            contentColor = ZestColor.Functional.neutral800,
            titleColor = ZestColor.Functional.neutral800,
            subtitleColor = ZestColor.Functional.neutral600,
        )
    }
}
