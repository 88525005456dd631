package com.zendemex.design.component.tooltip

import com.zendemex.design.foundation.ZestColor

/**
 * Default look of the tooltips.
 */
object ZestTooltipDefaults {
    object ColorPresets {
        /**
         * White text on the darkest neutral, the default tooltip colours.
         */
        val neutralDark: TooltipColors = TooltipColors(
            contentColor = ZestColor.Functional.neutral100,
            backgroundColor = ZestColor.Functional.neutral800,
        )
    }
}
