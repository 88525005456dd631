/*
 * Turns a list's scroll position into an expansion fraction from 0 to 1, and turns a fraction into
 * a negative margin for the sticky button. A first visible position of 0 gives 1, above 1 gives 0,
 * and exactly 1 shrinks the value as the list scrolls.
 */
package com.zendemex.core.stickybutton.util

import com.zendemex.design.extensions.dp
import kotlin.math.max

class ReactivationCtaUtil {
    companion object {
    }
    /**
     * Scales the 76dp height by the fraction and negates it, truncating toward zero, so 0.5 gives
     * minus half the height.
     */
    fun getStickyReactivationButtonMargin(scrollPercentage: Float): Int {
        return -(getButtonHeight() * scrollPercentage).toInt()
    }

    private fun getButtonHeight(): Int {
        // Falls back to a raw 76 if the dp conversion throws a RuntimeException.
        return try {
            76.dp
        } catch (exception: RuntimeException) {
            76
        }
    }

    fun calculateExpandingPercentage(
        rulesKit: Float,
        firstVisibleItemPosition: Int,
        scrolled: Int,
    ): Float {
        return if (firstVisibleItemPosition > 1) {
            0.0f
        } else if (firstVisibleItemPosition < 1) {
            1.0f
        } else {
            // firstVisibleItemPosition == 1
            return max(0f, 1 - (scrolled / rulesKit))
        }
    }
}
