/*
 * Internal events with the same shape as the freebie invite events, kept as a separate sealed type
 * so hello share outcomes are matched apart.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.internal

import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel

/**
 * Sealed with only Sent and Failed, so a when over this type is exhaustive without an else branch.
 */
sealed class HelloShareInvite : Internal() {
    abstract val id: String
    abstract val remindButtonUiModel: RemindButtonUiModel

    data class Sent(
        override val id: String,
        override val remindButtonUiModel: RemindButtonUiModel
    ) : HelloShareInvite()

    data class Failed(
        override val id: String,
        override val remindButtonUiModel: RemindButtonUiModel
    ) : HelloShareInvite()
}
