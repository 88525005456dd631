/*
 * Lists the placements a tooltip can request, plus the order in which four sides are tried for
 * fit.
 */
package com.zendemex.design.component.tooltip

enum class TooltipPosition {
    Top,
    Bottom,
    Left,
    Right,
    Dynamic,
    TopStart,
    TopCenter,
    TopEnd,
    BottomCenter,
    Start,
    End;

    companion object {
        /**
         * The first side with room for the popup wins; if none fits, the requested side is kept,
         * or Bottom for Dynamic.
         */
        val PositionPriority = listOf(Bottom, Top, Left, Right)
    }
}
