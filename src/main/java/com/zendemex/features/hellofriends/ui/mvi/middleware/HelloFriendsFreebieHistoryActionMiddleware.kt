/*
 * Toggles the freebie history card between expanded and collapsed, and returns the updated
 * components to the store as Home.FreebieHistoryUpdated. The whole update is computed from the
 * components carried in the command.
 */
package com.zendemex.features.hellofriends.ui.mvi.middleware

import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsCommand
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Home
import com.zendemex.features.hellofriends.ui.mvi.model.event.internal.Internal
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class HelloFriendsFreebieHistoryActionMiddleware : SimpleMiddleware<HelloFriendsCommand.FreebieHistoryActionClicked, Internal> {

    override fun execute(command: HelloFriendsCommand.FreebieHistoryActionClicked): Observable<Internal> {
        val freebieHistory = command.components.freebieHistory
        // Flips isExpanded and recomputes whether the claimed section shows. For example,
        // isExpanded false with two claimed items becomes true with isShowClaimedVisible true.
        // With zero claimed items, that flag is false.
        val cardModel = freebieHistory.copy(
            isExpanded = !freebieHistory.isExpanded,
            expandedContentUiModel = freebieHistory.expandedContentUiModel.copy(
                isShowClaimedVisible = freebieHistory.expandedContentUiModel.claimedHistoryItems.isNotEmpty()
            )
        )
        // Only freebieHistory is replaced; all other components are copied unchanged into the new
        // model.
        val newComponents = command.components.copy(freebieHistory = cardModel)
        return Observable.just(Home.FreebieHistoryUpdated(components = newComponents))
    }
}
