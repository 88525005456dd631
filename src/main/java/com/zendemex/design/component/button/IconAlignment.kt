package com.zendemex.design.component.button

/**
 * Where a button's icon sits: Start and End put it at the button's edges, TextStart and TextEnd
 * right before or after the label.
 */
public enum class IconAlignment {
    Start,
    End,
    TextStart,
    TextEnd,
}
