/*
 * Renders the storefront screen from a ScreenState: a toolbar sits above a body chosen by the
 * widgets state, which is a lazy widget list, an error view or a centered loader. In the result
 * case, StorefrontContent asks the factory for a composable for each widget and either adds it as
 * one keyed item or lets it add its own items to the list. A bottom overlay reports its height in
 * pixels, which is converted to dp and fed back as bottom content padding, so the last widgets can
 * scroll clear of it. While the unskip button is loading, a translucent layer covers the whole
 * screen, toolbar included.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarActions
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.storefront.widget.presentation.composable.LazyListWidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.storefront.domain.model.WidgetUiModelWithId
import com.zendemex.features.food.storefront.presentation.factory.WidgetComposableFactory
import com.zendemex.features.food.storefront.presentation.ui.root.model.ScreenState
import com.zendemex.features.food.storefront.presentation.ui.root.model.WidgetsState
import com.zendemex.features.food.storefront.presentation.ui.root.screen.composable.OverlayContent
import com.zendemex.features.food.storefront.presentation.ui.root.screen.composable.StorefrontError
import com.zendemex.features.food.storefront.presentation.ui.root.screen.composable.Toolbar
import com.zendemex.features.food.storefront.presentation.ui.root.screen.tag.StorefrontScreenTestTags
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

@Composable
fun StorefrontScreen(
    screenState: ScreenState,
    toolbarActions: BrowseToolbarActions,
    widgetComposableFactory: WidgetComposableFactory,
    confirmationToastProvider: ConfirmationToastProvider,
    onUnskipClick: () -> Unit = {},
    onConfirmClick: () -> Unit = {},
    onViewCartClick: () -> Unit = {},
    testTags: StorefrontScreenTestTags = StorefrontScreenTestTags()
) {
    // The outer Box stacks its children, and the scrim below is declared after the Column, so it
    // draws on top of both the toolbar and the body.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            Toolbar(
                uiModel = screenState.toolbarUiModel,
                onNavigationIconClick = { toolbarActions.onCloseClick(true) },
                onShowDrawerClick = toolbarActions.onShowDrawerClick,
                onSelectedItemsBadgeClick = toolbarActions.onSelectedItemsBadgeClick
            )
            // Only the Result branch receives the unskip, toast and confirm models, so the error
            // and loading states show no floating overlay at all.
            when (val widgetState = screenState.widgets) {
                is WidgetsState.Result -> {
                    StorefrontContent(
                        widgetsUiModels = widgetState.widgetsUiModels,
                        widgetComposableFactory = widgetComposableFactory,
                        confirmationToastProvider = confirmationToastProvider,
                        unskipFloatingButtonUiModel = screenState.unskipButtonUiModel,
                        confirmationToastUiModel = screenState.confirmationToast,
                        confirmButtonUiModel = screenState.confirmButtonUiModel,
                        isInteractionEnabled = screenState.isInteractionEnabled,
                        onUnskipClick = onUnskipClick,
                        onConfirmClick = onConfirmClick,
                        onViewCartClick = onViewCartClick
                    )
                }

                is WidgetsState.Error -> StorefrontError(widgetState.errorUiModel, modifier = Modifier.fillMaxSize())
                WidgetsState.Loading -> StorefrontLoader(testTags, modifier = Modifier.fillMaxSize())
            }
        }
        // Dimmed overlay that swallows touches while the unskip action is loading
        if (screenState.unskipButtonUiModel == UnskipFloatingButtonUiModel.Loading) {
            // The constant Unit key sets up the empty pointer handler once and does not restart it
            // on recomposition; being topmost, it takes presses before anything underneath.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Functional.neutral100.copy(alpha = 0.3f))
                    .pointerInput(key1 = Unit) { }
            )
        }
    }
}

@Composable
private fun StorefrontContent(
    widgetsUiModels: List<WidgetUiModelWithId>,
    widgetComposableFactory: WidgetComposableFactory,
    confirmationToastProvider: ConfirmationToastProvider,
    unskipFloatingButtonUiModel: UnskipFloatingButtonUiModel,
    confirmationToastUiModel: ConfirmationToastUiModel?,
    confirmButtonUiModel: MenuFloatingCTAButtonUiModel,
    isInteractionEnabled: Boolean,
    onUnskipClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onViewCartClick: () -> Unit
) {
    val density = LocalDensity.current
    val lazyListState = rememberLazyListState()
    // This starts at zero, so the list has no bottom padding until the overlay first reports its
    // height; each later report writes this state and recomposes the list with the new padding.
    var bottomSpacing by remember { mutableStateOf(0.dp) }
    Box {
        LazyColumn(
            modifier = Modifier.fillMaxHeight(),
            state = lazyListState,
            contentPadding = PaddingValues(bottom = bottomSpacing)
        ) {
            // Widgets are emitted in list order, and the widget ids become LazyColumn item keys,
            // so they must be unique across all items, because Compose rejects duplicate keys. A
            // factory result that matches neither branch adds nothing.
            widgetsUiModels.forEach { uiModelWithId ->
                when (val widgetComposable = widgetComposableFactory.get(uiModelWithId.widgetUiModel)) {
                    is WidgetComposable<*> -> item(key = uiModelWithId.id) {
                        // The unchecked cast depends on the factory returning a composable whose
                        // model type matches the model it was given.
                        @Suppress("UNCHECKED_CAST")
                        (widgetComposable as WidgetComposable<WidgetUiModel>).Content(uiModelWithId.widgetUiModel)
                    }

                    is LazyListWidgetComposable<*> -> with(widgetComposable as LazyListWidgetComposable<WidgetUiModel>) {
                        // This runs inside the LazyColumn builder, so the widget can emit any
                        // number of items itself, and it receives the id to key them.
                        content(
                            uiModelWithId.id,
                            uiModelWithId.widgetUiModel
                        )
                    }
                }
            }
        }
        // The overlay is aligned to the bottom over the list rather than placed below it. That is
        // why its reported height is turned into padding: for example, 200 px at a density of 2.5
        // becomes 80.dp, giving a bottom padding of ZestSpacing.small_1 plus 80.dp.
        OverlayContent(
            confirmationToastProvider = confirmationToastProvider,
            confirmationToastUiModel = confirmationToastUiModel,
            unskipFloatingButtonUiModel = unskipFloatingButtonUiModel,
            confirmButtonUiModel = confirmButtonUiModel,
            isInteractionEnabled = isInteractionEnabled,
            onUnskipClick = onUnskipClick,
            onConfirmClick = onConfirmClick,
            onOverlayHeightChanged = { sizePx ->
                bottomSpacing = ZestSpacing.small_1 + with(density) { sizePx.toDp() }
            },
            onViewCartClick = onViewCartClick,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}

@Composable
private fun StorefrontLoader(
    testTags: StorefrontScreenTestTags,
    modifier: Modifier = Modifier,
) {
    // The loader test tag lets UI tests detect the loading state through StorefrontScreenTestTags.
    Box(modifier = modifier.testTag(testTags.loader), contentAlignment = Alignment.Center) {
        ZestProgressIndicator(ProgressSize.large)
    }
}
