/*
 * Holds one reducer per UI event subtype and picks the one whose subtype matches a given event.
 * The reducers arrive through the constructor, so whoever builds this factory decides which
 * implementation handles each subtype. HelloFriendsUiReducer calls createReducer for each event
 * and at once hands the same event to the result.
 */
package com.zendemex.features.hellofriends.ui.mvi.reducer.ui

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.CreditAchievement
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.FreebieCard
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.FreebieHistory
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.HelloShareCard
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.HelloShareHistory
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.RewardProgression
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.SharingOptions
import com.zendemex.features.hellofriends.ui.mvi.model.event.ui.Ui
import com.zendemex.features.hellofriends.ui.mvi.reducer.HelloFriendsReducerStrategy

class HelloFriendsUiReducerFactory(
    private val homeUiReducer: HelloFriendsReducerStrategy<Home, HelloFriendsState, HelloFriendsCommand>,
    private val freebieCardUiReducer: HelloFriendsReducerStrategy<FreebieCard, HelloFriendsState, HelloFriendsCommand>,
    private val helloShareCardUiReducer: HelloFriendsReducerStrategy<HelloShareCard, HelloFriendsState, HelloFriendsCommand>,
    private val freebieHistoryUiReducer: HelloFriendsReducerStrategy<FreebieHistory, HelloFriendsState, HelloFriendsCommand>,
    private val helloShareHistoryUiReducer: HelloFriendsReducerStrategy<HelloShareHistory, HelloFriendsState, HelloFriendsCommand>,
    private val creditAchievementUiReducer: HelloFriendsReducerStrategy<CreditAchievement, HelloFriendsState, HelloFriendsCommand>,
    private val sharingOptionsUiReducer: HelloFriendsReducerStrategy<SharingOptions, HelloFriendsState, HelloFriendsCommand>,
    private val rewardProgressionUiReducer: HelloFriendsReducerStrategy<RewardProgression, HelloFriendsState, HelloFriendsCommand>,
) {

    /**
     * The when has no else branch, so it compiles only while it covers every Ui subtype; a new
     * subtype needs both a branch and a constructor reducer here. Branches are tested top to
     * bottom and the first match wins. The cast to a Ui reducer is unchecked. It holds only
     * because each branch returns the reducer for the event's own subtype, so the result must be
     * called with that same event, as HelloFriendsUiReducer does.
     */
    @Suppress("UNCHECKED_CAST")
    fun createReducer(event: Ui): HelloFriendsReducerStrategy<Ui, HelloFriendsState, HelloFriendsCommand> = when (event) {
        is FreebieCard -> freebieCardUiReducer
        is HelloShareCard -> helloShareCardUiReducer
        is FreebieHistory -> freebieHistoryUiReducer
        is HelloShareHistory -> helloShareHistoryUiReducer
        is CreditAchievement -> creditAchievementUiReducer
        is SharingOptions -> sharingOptionsUiReducer
        is Home -> homeUiReducer
        is RewardProgression -> rewardProgressionUiReducer
    } as HelloFriendsReducerStrategy<Ui, HelloFriendsState, HelloFriendsCommand>
}
