package com.zendemex.menu.tooltip.ui.model

import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel.TooltipAlignment

/**
 * The selection control a tooltip points at. The minus button sits on the left of the selection
 * bar; the plus and add buttons on the right.
 */
sealed class TooltipType(val tooltipAlignment: TooltipAlignment) {
    data object AddButton : TooltipType(TooltipAlignment.RIGHT)
    data object PlusButton : TooltipType(TooltipAlignment.RIGHT)
    data object MinusButton : TooltipType(TooltipAlignment.LEFT)
    data object None : TooltipType(TooltipAlignment.LEFT)
}
