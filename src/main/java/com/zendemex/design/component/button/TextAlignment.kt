package com.zendemex.design.component.button

/**
 * Horizontal alignment of a button's label.
 */
public enum class TextAlignment {
    Start,
    Center,
    End,
}
