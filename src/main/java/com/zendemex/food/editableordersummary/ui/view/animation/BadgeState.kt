/*
 * Badge animation states, each carrying its tween delay in milliseconds: Start 600, End 0.
 */
package com.zendemex.food.editableordersummary.ui.view.animation

internal sealed class BadgeState(val delay: Int) {
    data object Start : BadgeState(600)
    data object End : BadgeState(0)

    companion object
}
