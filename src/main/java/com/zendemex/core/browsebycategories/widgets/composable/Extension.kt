/*
 * Compose helpers for lists and images: OnFirstTimeReachedTheEnd turns a derived end-of-list state
 * into a flow and fires its callback once, load maps a UrlPresentation to a Painter, and
 * applyAlpha dims disabled content.
 */
package com.zendemex.core.browsebycategories.widgets.composable

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.support.presentation.model.UrlPresentation
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

@Composable
fun LazyListState.OnFirstTimeReachedTheEnd(action: () -> Unit) {
    // Remembered, so the one-shot guard survives recompositions while this composable stays in
    // composition.
    val called = remember { mutableStateOf(false) }
    val isReachedTheEnd = isReachedTheEnd()
    // The key is the remembered State instance, which does not change, so the collector is not
    // restarted on recomposition.
    LaunchedEffect(isReachedTheEnd) {
        snapshotFlow { isReachedTheEnd.value }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                // The action runs only the first time the end is reached
                if (called.value) {
                    return@collect
                }
                action()
                called.value = true
            }
    }
}

@Composable
private fun LazyListState.isReachedTheEnd(): State<Boolean> = remember {
    derivedStateOf {
        // True when the last visible index equals totalItemsCount - 1, e.g. index 9 of 10 items;
        // with no visible items the result is false.
        layoutInfo.visibleItemsInfo.lastOrNull()?.let {
            it.index == layoutInfo.totalItemsCount - 1
        } == true
    }
}

@Composable
fun UrlPresentation.load(size: Dp, screenName: String): Painter? {
    // Any other UrlPresentation subtype yields null, so callers must handle a missing painter.
    return when (this) {
        is UrlPresentation.Value -> {
            composeImagePainter(
                data = url,
                width = size,
                screenName = screenName,
            )
        }

        is UrlPresentation.Resource -> {
            painterResource(resource)
        }

        else -> null
    }
}

fun Modifier.applyAlpha(isEnabled: Boolean) = if (isEnabled) {
    this
} else {
    // Disabled content is drawn at half opacity.
    this.alpha(.5f)
}
