package com.zendemex.sharedui.utils

import android.content.Context
import android.util.TypedValue

/**
 * Resolves the theme's actionBarSize; 0 when the theme does not set it.
 */
class DefaultActionBarHeightProvider : ActionBarHeightProvider {

    override fun get(context: Context): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            TypedValue.complexToDimensionPixelSize(value.data, context.resources.displayMetrics)
        } else {
            0
        }
    }
}
