/*
 * Collects colors paired with state specs in two parallel lists and builds a ColorStateList from
 * them. The first matching spec wins, so the empty default spec must be added last.
 */
package com.zendemex.design.extensions

import android.content.res.ColorStateList
import androidx.annotation.ColorInt

class ColorSelector {
    private val states: ArrayList<IntArray> = ArrayList()
    private val colors: ArrayList<Int> = ArrayList()

    fun build() = ColorStateList(states.toTypedArray(), colors.toIntArray())

    fun addState(
        @ColorInt color: Int,
        states: List<State>
    ) {
        this.states
            .add(states.map { it.appliedSelectorState }.toIntArray())
        colors.add(color)
    }

    internal fun defaultState(
        @ColorInt color: Int
    ) {
        addState(color, emptyList())
    }
}
