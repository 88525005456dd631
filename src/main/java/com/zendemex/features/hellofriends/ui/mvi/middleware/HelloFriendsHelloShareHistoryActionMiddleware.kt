/*
 * Toggles or forces open the HelloShare invite history card and emits the whole components model
 * with that card replaced. The work is synchronous and emits exactly one event; the claimed-items
 * visibility flag is recomputed on every call.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardExpandedUiModel
import com.zendemex.features.hellofriends.ui.model.InviteHistoryCardUiModel
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class HelloFriendsHelloShareHistoryActionMiddleware :
    SimpleMiddleware<HelloFriendsCommand.HelloShareHistoryActionClicked, Internal> {

    override fun execute(command: HelloFriendsCommand.HelloShareHistoryActionClicked): Observable<out Internal> {
        val historyCardUiModel = command.components.helloShareHistory.run {
            // Expansion rule: forceExpand true always yields expanded; otherwise the state flips,
            // e.g. expanded true becomes false. The show-claimed control is visible only when the
            // claimed list is non-empty.
            copy(
                isExpanded = command.forceExpand || !isExpanded,
                expandedContentUiModel = expandedContentUiModel.copy(
                    isShowClaimedVisible = expandedContentUiModel.claimedHistoryItems.isNotEmpty()
                )
            )
        }
        return Observable.just(Home.HelloShareHistoryUpdated(command.components.copy(helloShareHistory = historyCardUiModel)))
    }
}
