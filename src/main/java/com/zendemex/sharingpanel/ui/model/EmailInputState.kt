/*
 * UI states of the email input: idle, a server or validation error, or success carrying a freebie
 * id.
 */
package com.zendemex.sharingpanel.ui.model

sealed class EmailInputState {

    data object Default : EmailInputState()

    sealed class Error : EmailInputState() {
        data object Server : Error()
        data object Validation : Error()
    }

    data class Success(val freebieId: String = "") : EmailInputState()
}
