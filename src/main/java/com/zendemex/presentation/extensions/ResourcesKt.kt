/*
 * Wraps ResourcesCompat lookups for colors and drawables, with the theme defaulting to null.
 */
package com.zendemex.presentation.extensions

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

/**
 * Extension functions for resources.
 */

fun Resources.color(
    @ColorRes id: Int,
    theme: Resources.Theme? = null
): Int = ResourcesCompat.getColor(this, id, theme)

/**
 * Asserts non-null, so a null drawable result throws here.
 */
fun Resources.drawable(
    @DrawableRes id: Int,
    theme: Resources.Theme? = null
): Drawable = ResourcesCompat.getDrawable(this, id, theme)!!
