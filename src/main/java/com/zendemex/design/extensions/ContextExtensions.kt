/*
 * Returns the resource id that a theme attribute points to, following references.
 */
package com.zendemex.design.extensions

import android.content.Context
import android.util.TypedValue

fun Context.getResourceFromAttribute(attributeId: Int): Int {
    val out = TypedValue()
    theme.resolveAttribute(attributeId, out, true)
    return out.resourceId
}
