/*
 * Builds a ColorStateList from a lambda that adds states, and Attribute.setTo makes the State
 * entries for it.
 */
package com.zendemex.design.extensions

import android.content.res.ColorStateList
import androidx.annotation.ColorInt

fun createColorSelector(
    @ColorInt defaultColor: Int,
    selectorAttributes: ColorSelector.() -> Unit
): ColorStateList =
    ColorSelector()
        .apply {
            selectorAttributes()
            // Added after the caller's states so that the catch-all empty spec comes last.
            defaultState(defaultColor)
        }
        .build()

fun Attribute.setTo(state: Boolean) = State(this, state)
