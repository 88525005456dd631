package com.zendemex.design.component.dropdown

import androidx.annotation.DrawableRes

/**
 * One option of [ZestDropdownMenu]: the value it stands for, the text shown for it, and an
 * optional icon drawn before the text (0 for none).
 */
data class DropdownItem(
    val value: Any,
    val text: String,
    @DrawableRes val leadingIconResId: Int = 0,
)
