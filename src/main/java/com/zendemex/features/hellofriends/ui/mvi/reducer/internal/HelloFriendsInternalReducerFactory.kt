/*
 * Maps each Internal subtype to its injected reducer for freebie invites, hello-share invites,
 * home events and ignored events. The when is used as an expression with no else branch. It
 * therefore compiles only while these four cases cover every Internal subtype, and a new subtype
 * needs both a constructor parameter and a branch here.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.internal

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.FreebieInvite
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.HelloShareInvite
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy

class HelloFriendsInternalReducerFactory(
    private val homeInternalReducer: HelloFriendsReducerStrategy<Home, HelloFriendsState, HelloFriendsCommand>,
    private val freebieInviteInternalReducer: HelloFriendsReducerStrategy<FreebieInvite, HelloFriendsState, HelloFriendsCommand>,
    private val helloShareInviteInternalReducer: HelloFriendsReducerStrategy<HelloShareInvite, HelloFriendsState, HelloFriendsCommand>,
    private val ignoredInternalReducer: HelloFriendsReducerStrategy<Internal.Ignored, HelloFriendsState, HelloFriendsCommand>
) {
    // Each reducer only receives events of its own type, so widening the event type is safe here.
    @Suppress("UNCHECKED_CAST")
    fun createReducer(event: Internal) = when (event) {
        is FreebieInvite -> freebieInviteInternalReducer
        is HelloShareInvite -> helloShareInviteInternalReducer
        is Home -> homeInternalReducer
        is Internal.Ignored -> ignoredInternalReducer
    } as HelloFriendsReducerStrategy<Internal, HelloFriendsState, HelloFriendsCommand>
}
