package com.zendemex.design.component.banner

/**
 * Call to action of a banner: the text of its button.
 */
data class ButtonConfiguration(
    val text: String,
)
