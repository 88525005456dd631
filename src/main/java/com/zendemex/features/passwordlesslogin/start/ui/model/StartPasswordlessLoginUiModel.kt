/*
 * Holds the start screen's texts and button state. EMPTY has blank texts and an enabled button,
 * and it serves as the screen model of StartPasswordlessLoginState.EMPTY.
 */
package com.zendemex.features.passwordlesslogin.start.ui.model

import com.zendemex.design.component.button.ZestButtonState

data class StartPasswordlessLoginUiModel(
    val title: String,
    val message: String,
    val emailHint: String,
    val buttonText: String,
    val buttonState: ZestButtonState
) {
    companion object {
        val EMPTY = StartPasswordlessLoginUiModel(
            title = "",
            message = "",
            emailHint = "",
            buttonText = "",
            buttonState = ZestButtonState.Enabled
        )
    }
}
