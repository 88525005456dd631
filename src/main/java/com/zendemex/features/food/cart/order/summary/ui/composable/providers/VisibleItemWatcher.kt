package com.zendemex.features.food.cart.order.summary.ui.composable.providers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

// Calls onItemWithKeyViewed when the item with the given key is visible during a scroll,
// unless the event has already been triggered.
@Composable
internal fun VisibleItemWatcher(
  isEventTriggered: Boolean,
  lazyListState: LazyListState,
  key: String,
  onItemWithKeyViewed: () -> Unit,
) {
  // Returning early also drops the LaunchedEffect below, so no further calls happen.
  if (isEventTriggered) return
  val isComponentInView =
    remember {
      derivedStateOf {
        // Items already visible without scrolling are not reported until a scroll starts.
        if (!lazyListState.isScrollInProgress) return@derivedStateOf false
        val visibleItemsInfo = lazyListState.layoutInfo.visibleItemsInfo
        visibleItemsInfo.any { it.key == key }
      }
    }
  if (isComponentInView.value) {
    // With the Unit key, the effect runs once each time it enters composition and is not restarted
    // while it stays in view.
    LaunchedEffect(Unit) {
      onItemWithKeyViewed()
    }
  }
}
