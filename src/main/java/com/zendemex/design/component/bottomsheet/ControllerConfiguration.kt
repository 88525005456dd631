/*
 * Describes how a bottom sheet can be closed: by a handle, by a close button with a colour and
 * optional content description, or not at all.
 */
package com.zendemex.design.component.bottomsheet

import androidx.annotation.ColorRes
import androidx.compose.runtime.Immutable
import com.zendemex.design.R

@Immutable
sealed class ControllerConfiguration {
    sealed class Cancellable : ControllerConfiguration() {
        object Handle : Cancellable()
        data class CloseButton(
            @ColorRes val colorResId: Int = R.color.gray_800,
            val contentDescription: String? = null,
        ) : Cancellable()
    }

    object NonCancellable : ControllerConfiguration()
}
