/*
 * Renders the FAQ details screen from a single state object. A toolbar titled from the UI model
 * sits above a lazy list that stacks a progress row, a header with FAQ items, and an error block.
 * Each section has its own check, so loading, content and error can appear together rather than as
 * mutually exclusive states. The caller owns the list state, which holds the scroll position, and
 * every user action is passed out through the callbacks without local handling.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.design.component.toolbar.ZestToolbarColors
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsState
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsUiModel
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQErrorUiModel
import com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.helloFriendsFAQDetailsHeader
import com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.helloFriendsFAQDetailsItem
import com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.helloFriendsFAQError
import com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.helloFriendsProgress

@Composable
fun HelloFriendsFAQDetailsScreen(
    state: HelloFriendsFAQDetailsState,
    listState: LazyListState,
    onBackPressed: () -> Unit,
    onFAQItemClicked: (String) -> Unit,
    onErrorCtaClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Functional.neutral100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title is read even when the model equals EMPTY, so in that case the toolbar shows
        // whatever title EMPTY carries.
        ActionBar(
            title = state.uiModel.topBarTitle,
            onBackPressed = onBackPressed
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(vertical = ZestSpacing.medium)
        ) {
            if (state.isLoading) {
                helloFriendsProgress()
            }

            // Content is drawn only when the model differs from the EMPTY sentinel. The header is
            // emitted before the items so it stays at the top of the list.
            if (state.uiModel != HelloFriendsFAQDetailsUiModel.EMPTY) {
                helloFriendsFAQDetailsHeader(state.uiModel)
                helloFriendsFAQDetailsItem(state.uiModel, onFAQItemClicked)
            }

            if (state.errorUiModel != HelloFriendsFAQErrorUiModel.EMPTY) {
                // onErrorCtaClicked is passed through unchanged, so any retry behaviour belongs to
                // the caller.
                helloFriendsFAQError(state.errorUiModel,onErrorCtaClicked)
            }
        }
    }
}

@Composable
private fun ActionBar(
    title: String,
    onBackPressed: () -> Unit
) {
    // The primary preset colors are fixed here, so callers of ActionBar cannot restyle the
    // toolbar.
    ZestToolbar(
        title = title,
        onNavigationIconClick = onBackPressed,
        colors = ZestToolbarColors.Presets.primary
    )
}
