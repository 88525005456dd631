/*
 * Sealed base of the Hello Friends events that come from the view, as opposed to Internal ones.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsEvent

sealed class Ui : HelloFriendsEvent
