/*
 * Draws the invite-friends screen as a column: an optional toolbar, then a lazy list whose items
 * come from the current state, then an optional feedback bar. The list always follows a fixed
 * order: greeting, then either an error block or the component items, then a progress row, then a
 * closing spacer. User actions are not handled here; each one is forwarded to a callback or
 * listener passed in by the caller. When the state carries a scroll position, ScrollToItem
 * animates the shared list state to that item and then reports back through onScrolled.
 */
package com.zendemex.features.hellofriends.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.design.component.toolbar.ZestToolbarColors
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.hellofriends.ui.model.HelloFriendsComponentsUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsErrorUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsFeedBackUiModel
import com.zendemex.features.hellofriends.ui.model.HelloFriendsScrollPosition
import com.zendemex.features.hellofriends.ui.model.listener.CreditAchievementListener
import com.zendemex.features.hellofriends.ui.model.listener.InviteHistoryListener
import com.zendemex.features.hellofriends.ui.mvi.model.HelloFriendsState
import com.zendemex.features.hellofriends.ui.view.composables.FeedbackBar
import com.zendemex.features.hellofriends.ui.view.composables.HelloFriendsError
import com.zendemex.features.hellofriends.ui.view.composables.HelloFriendsGreetings
import com.zendemex.features.hellofriends.ui.view.composables.helloFriendsComponents
import com.zendemex.hellofriends.sharingoptions.domain.model.listener.SharingOptionsListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Composable
internal fun HelloFriendsScreen(
    state: HelloFriendsState,
    listState: LazyListState,
    onFreebieCardClicked: () -> Unit,
    onHelloShareCardClicked: () -> Unit,
    freebieHistoryListener: InviteHistoryListener,
    helloShareHistoryListener: InviteHistoryListener,
    creditAchievementListener: CreditAchievementListener,
    sharingOptionsListener: SharingOptionsListener,
    onScrolled: () -> Unit,
    onFeedbackDismissed: () -> Unit,
    onRewardProgressionCardClicked: () -> Unit,
    onFAQCardClicked: () -> Unit,
    onErrorRetryClicked: () -> Unit,
    onBackPressed: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The toolbar's navigation icon is wired to onBackPressed, so back navigation from this
        // bar is left to the caller.
        if (state.shouldShowToolbar) {
            ZestToolbar(
                title = state.toolbarTitle,
                onNavigationIconClick = onBackPressed,
                colors = ZestToolbarColors.Presets.primary,
            )
        }
        LazyColumn(
            modifier = Modifier
                .testTag("hello-friends-components")
                .fillMaxWidth()
                .background(ZestColor.Functional.neutral100),
            state = listState,
            contentPadding = PaddingValues(bottom = ZestSpacing.small_2),
        ) {
            // The greeting item is added before the error-or-components choice, so it shows in
            // both cases whenever showGreeting is set.
            if (state.showGreeting) {
                item(key = "HelloFriendsGreetings") {
                    HelloFriendsGreetings(state.greeting)
                }
            }

            when {
                // The error block replaces the list only when there is an error and no components
                // at all. If components were loaded and an error also arrives, the components stay
                // on screen and this error is not drawn.
                state.error != HelloFriendsErrorUiModel.EMPTY && state.components == HelloFriendsComponentsUiModel.EMPTY -> {
                    // The spacer and the error view share one keyed item, so they scroll and are
                    // tracked by the list as a single entry.
                    item(key = "HelloFriendsError") {
                        Spacer(modifier = Modifier.size(ZestSpacing.medium_3))
                        HelloFriendsError(
                            state.error,
                            onRetryClicked = onErrorRetryClicked,
                        )
                    }
                }

                else -> {
                    // helloFriendsComponents is an extension on this LazyListScope and adds its
                    // own items to the list, in place between the greeting and the progress row.
                    this.helloFriendsComponents(
                        components = state.components,
                        onFreebieCardClicked = onFreebieCardClicked,
                        onHelloShareCardClicked = onHelloShareCardClicked,
                        freebieHistoryListener = freebieHistoryListener,
                        helloShareHistoryListener = helloShareHistoryListener,
                        creditAchievementListener = creditAchievementListener,
                        sharingOptionsListener = sharingOptionsListener,
                        onRewardProgressionCardClicked = onRewardProgressionCardClicked,
                        onFAQCardClicked = onFAQCardClicked,
                    )
                }
            }

            // The progress row comes after the components, so a loading indicator appears at the
            // end of the list while hasProgress is true.
            if (state.hasProgress) {
                item(key = "HelloFriendsProgress") {
                    HelloFriendsProgressIndicator()
                }
            }

            // This spacer is always the last item, so it is added even in the error case.
            item(key = "HelloFriendsBottomSpaceKey") {
                Spacer(modifier = Modifier.size(size = ZestSpacing.large_6))
            }
        }

        // It's only displaying FeedbackBar when there is a valid state.
        if (state.feedBackUiModel != HelloFriendsFeedBackUiModel.EMPTY) {
            FeedbackBar(state.feedBackUiModel, onFeedbackDismissed)
        }

        // ScrollToItem is composed only while scrollPosition is non-null, which also smart-casts
        // it. When the value turns null, ScrollToItem leaves composition and its effect is
        // cancelled.
        when (state.scrollPosition) {
            null -> Unit
            else -> ScrollToItem(state.scrollPosition, listState, onScrolled)
        }
    }
}

@Composable
private fun ScrollToItem(
    position: HelloFriendsScrollPosition,
    listState: LazyListState,
    onScrolled: () -> Unit,
) {
    // The suspend block is rebuilt whenever listState, position or onScrolled changes, so it never
    // holds an outdated callback or target.
    val task =
        remember<suspend CoroutineScope.() -> Unit>(listState, position, onScrolled) {
            {
                // Only items currently laid out are searched. A target that is off screen, or not
                // yet composed, is not found and no scroll happens.
                val itemInfo =
                    listState.layoutInfo.visibleItemsInfo
                        .find { it.key == position.key }
                // A target at index 0 is skipped. In that case, and when the target is not found,
                // onScrolled is not called.
                if (itemInfo != null && itemInfo.index > 0) {
                    delay(timeMillis = 300)
                    // The list scrolls to the found index plus position.offset. For example, a
                    // target at index 4 with offset 1 scrolls to index 5. The negative
                    // scrollOffset leaves that item short of the top edge.
                    listState.animateScrollToItem(index = itemInfo.index + position.offset, scrollOffset = -350)
                    onScrolled()
                }
            }
        }

    // The effect is keyed only on position, so a new position cancels a pending delay or scroll
    // and starts over.
    LaunchedEffect(position, task)
}
