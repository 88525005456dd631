/*
 * Ui events come from the screen, while Internal events come from middleware results such as
 * ContentLoaded.
 */
package com.zendemex.features.passwordlesslogin.error.ui.model

sealed class PasswordlessLoginErrorEvent {
    sealed class Ui: PasswordlessLoginErrorEvent() {
        object Init : Ui()
        object OnRequestNewLinkClicked : Ui()
    }

    sealed class Internal: PasswordlessLoginErrorEvent() {
        data class ContentLoaded(
            val passwordlessLoginErrorUiModel: PasswordlessLoginErrorUiModel
        ) : Internal()
    }
}
