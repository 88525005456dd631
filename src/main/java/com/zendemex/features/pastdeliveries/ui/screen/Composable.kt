/*
 * Compose helpers for a lazy list: one reports, as remembered derived state, whether the last item
 * is visible.
 */
package com.zendemex.features.pastdeliveries.ui.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

@Composable
internal fun LazyListState.isPaginated(): State<Boolean> = remember {
    derivedStateOf {
        // For an empty list, lastOrNull gives null and totalItemsCount - 1 is -1, so the result is
        // false.
        layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1
    }
}

/**
 * remember has no keys, so the connection keeps the first isListScrolled lambda even if a later
 * one is passed.
 */
@Composable
internal fun rememberNestedScrollConnection(isListScrolled: () -> Unit) =
    remember { ViewNestedScrollConnection(isListScrolled = isListScrolled) }
