/*
 * Start and End animation states, each carrying a delay in milliseconds: 600 and 0.
 */
package com.zendemex.food.editableordersummary.ui.view.animation

internal sealed class BoxState (val delay: Int) {
    data object Start : BoxState(600)
    data object End : BoxState(0)

    companion object
}
