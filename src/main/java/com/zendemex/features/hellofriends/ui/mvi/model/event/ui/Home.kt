/*
 * Sealed events covering setup, reloads, popup and feedback acknowledgements, retry, FAQ clicks
 * and scroll requests; events without data are singletons.
 */
package com.zendemex.features.hellofriends.ui.mvi.model.event.ui

import com.zendemex.features.hellofriends.ui.model.HelloFriendsScrollPosition
import com.zendemex.route.screen.HelloFriendsScreen

sealed class Home : Ui() {
    data class Init(val entryPointSource: HelloFriendsScreen.EntryPointSource, val shouldShowToolbar: Boolean) : Home()
    data class UpdateChallengeCompletedActions(val completedActions: Int) : Home()
    data object OnInviteMethodLaunched : Home()
    data object OnRewardPopUpSeen : Home()
    data object OnManualCreditPopupSeen : Home()
    data object OnFeedbackSeen : Home()

    /**
     * isUpdate and hasProgress have defaults, but rewardUUID does not, so callers must pass it
     * even when it is null.
     */
    data class ReloadComponents(
        val entryPointSource: HelloFriendsScreen.EntryPointSource,
        val isUpdate: Boolean = false,
        val rewardUUID: String?,
        val hasProgress: Boolean? = null
    ) : Home()

    data object RetryCTAClicked : Home()

    /**
     * None carries a null position, while Position requires a non-null one.
     */
    sealed class ScrollTo(open val scrollPosition: HelloFriendsScrollPosition?) : Home() {
        data object None : ScrollTo(null)
        data class Position(override val scrollPosition: HelloFriendsScrollPosition) : ScrollTo(scrollPosition)
    }

    data object OnFAQClicked : Home()
}
