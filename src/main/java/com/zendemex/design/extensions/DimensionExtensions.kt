/*
 * Converts dp counts and resource ids into pixels, colors and hex color strings.
 */
package com.zendemex.design.extensions

import android.content.Context
import android.content.res.Resources
import androidx.core.content.ContextCompat
import java.util.Locale

/**
 * Uses the system density rather than a context's, and truncates: 3.dp at density 2.75 gives 8.
 */
val Int.dp: Int get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Int.toDimension(context: Context): Int = context.resources.getDimensionPixelSize(this)

fun Int.toColor(context: Context): Int = ContextCompat.getColor(context, this)

fun Int.toColorHex(context: Context): String {
    val color = toColor(context)
    // Alpha is the top byte, so 0x80FF0000 prints #80FF0000 while 0x00FF0000 prints #FF0000.
    return if (color ushr 24 != 0) {
        // the alpha channel is only printed when it is non-zero
        String.format(Locale.US, "#%08X", 0xFFFFFFFFL and color.toLong())
    } else {
        String.format(Locale.US, "#%06X", 0xFFFFFF and color)
    }
}

fun Int.toPx(context: Context) = context.resources.getDimensionPixelOffset(this)
