package com.zendemex.features.hellofriends.ui.mvi.model.event.internal

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsEvent

sealed class Internal : HelloFriendsEvent {
    /**
     * A middleware result that changes nothing.
     */
    data object Ignored : Internal()
}
