package com.zendemex.blocked.message.ui

/**
 * What the blocked-customer bar shows: nothing, or a message with or without an action.
 */
sealed class BlockedMessageUiModel {

    data object None : BlockedMessageUiModel()

    sealed class Visible : BlockedMessageUiModel() {
        abstract val message: String

        data class NoCta(override val message: String) : Visible()

        data class WithCta(override val message: String, val actionText: String) : Visible()
    }
}
