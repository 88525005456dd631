/*
 * Internal events that report whether a freebie invite was sent or failed, each outcome carrying
 * the invite id and a remind button model.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.internal

import com.zendemex.features.hellofriends.ui.model.RemindButtonUiModel

sealed class FreebieInvite : Internal() {
    /**
     * Declared abstract here so a handler can read the id and button model without first checking
     * which outcome it got.
     */
    abstract val id: String
    abstract val remindButtonUiModel: RemindButtonUiModel

    data class Sent(
        override val id: String,
        override val remindButtonUiModel: RemindButtonUiModel
    ) : FreebieInvite()

    data class Failed(
        override val id: String,
        override val remindButtonUiModel: RemindButtonUiModel
    ) : FreebieInvite()
}
