package com.zendemex.sharedui.utils

import android.annotation.SuppressLint
import android.content.res.Resources

/**
 * Reads the system status_bar_height dimension; 0 when the platform does not define it.
 */
class DefaultStatusBarHeightProvider : StatusBarHeightProvider {

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    override fun get(resources: Resources): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
