/*
 * Trailing icon of the email input, either a success mark or a clear action, each holding an
 * integer icon reference and an optional content description.
 */
package com.zendemex.sharingpanel.ui.model

sealed class InputTrailingIcon {
    abstract val icon: Int
    abstract val contentDescription: String?

    data class Success(
        override val icon: Int,
        override val contentDescription: String?
    ) : InputTrailingIcon()

    data class Clear(
        override val icon: Int,
        override val contentDescription: String?
    ) : InputTrailingIcon()
}
