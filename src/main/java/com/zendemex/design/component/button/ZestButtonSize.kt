package com.zendemex.design.component.button

/**
 * Size of a button: Large is 40 dp high with medium body text, Small 32 dp with extra small text.
 */
public enum class ZestButtonSize {
    Large,
    Small,
}
