/*
 * Holds the text and side for a selection tooltip and compares by value, so two models with the
 * same message and alignment are equal and hash alike.
 */
package com.zendemex.design.component.selectionbar

/**
 * UI model for tooltip message and alignment
 */
class SelectionTooltipUiModel(
    val message: String,
    val tooltipAlignment: TooltipAlignment
) {
    companion object {
        /**
         * Shared default instance aligned LEFT; because equality is by value, any model built with
         * the same two fields equals it.
         */
        val EMPTY = SelectionTooltipUiModel(
            message = "",
            tooltipAlignment = TooltipAlignment.LEFT
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionTooltipUiModel) return false
        if (message != other.message) return false
        if (tooltipAlignment != other.tooltipAlignment) return false
        return true
    }

    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + tooltipAlignment.hashCode()
        return result
    }

    override fun toString(): String {
        return "SelectionTooltipUiModel(" +
                "message=$message, " +
                "tooltipAlignment=$tooltipAlignment)"
    }

    enum class TooltipAlignment {
        RIGHT, LEFT
    }
}
