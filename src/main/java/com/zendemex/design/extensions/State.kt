/*
 * Pairs an attribute with a flag, and false negates its value to require that state's absence.
 */
package com.zendemex.design.extensions

data class State(private val attr: Attribute, private val state: Boolean) {
    internal val appliedSelectorState get() = attr.value * mutator(state)
    private fun mutator(state: Boolean) = if (state) 1 else -1
}
