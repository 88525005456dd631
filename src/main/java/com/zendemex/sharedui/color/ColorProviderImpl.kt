/*
 * Turns color resource ids and color strings into packed color ints for callers of ColorProvider.
 */
package com.zendemex.sharedui.color

import android.content.Context
import android.graphics.Color
import androidx.annotation.AnyRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.zendemex.design.extensions.toColor

class ColorProviderImpl(
    private val context: Context
) : ColorProvider {

    @ColorInt
    override fun getColor(@AnyRes @ColorRes colorRes: Int): Int = colorRes.toColor(context)

    /**
     * Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
     * IllegalArgumentException for anything it cannot parse.
     */
    @ColorInt
    override fun parseColor(color: String): Int = Color.parseColor(color)
}
