/*
 * Shows product details as a Box with three layers: the details body, a column pinned to the
 * bottom with an optional confirmation toast above the footer, and a centred progress indicator
 * while loading. All data and callbacks come from one ProductDetailsState. The footer reports its
 * height in pixels through a callback. That value is kept in local state, converted to Dp with the
 * current density and passed to the body as bottom spacing, so the body's last content can sit
 * above the footer.
 */
package com.zendemex.features.food.productdetails.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.productdetails.ui.view.details.ProductDetailsBody
import com.zendemex.features.food.productdetails.ui.view.footer.ProductDetailsFooter
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

@Composable
internal fun ProductDetailsScreen(recipePreviewState: ProductDetailsState) {
    // Starts at 0, so the first composition gives the body no bottom spacer. When the footer
    // reports its height, writing this state recomposes the screen with the real value.
    var footerHeight by remember { mutableStateOf(0) }
    Box(
        modifier = Modifier.testTag("root_view_tag"),
        contentAlignment = Alignment.TopStart
    ) {
        ProductDetailsBody(
            bottomSpacerDetailsHeight = footerHeight.pxToDp(),
            uiModel = recipePreviewState.uiModel.detailsUiModel,
            unsubscribedAddonWarningPillUiModel = recipePreviewState.unsubscribedAddonWarningPillUiModel,
            callbacks = recipePreviewState.detailsCallbacks
        )
        // Drawn after the body and aligned to the Box's bottom, so the toast and footer cover the
        // lower part of the body. Top arrangement puts the toast directly above the footer.
        Column(
            modifier = Modifier.align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            ConfirmationToast(
                provider = recipePreviewState.confirmationToastProvider,
                confirmationToastUiModelState = recipePreviewState.confirmationToastUiModel,
                onConfirmationToastViewCartClick = recipePreviewState.footerCallbacks.onConfirmationToastViewCartClick
            )

            ProductDetailsFooter(
                uiModel = recipePreviewState.uiModel.footerUiModel,
                selectionTooltipUiModel = recipePreviewState.selectionTooltipUiModel,
                addonSubscriptionInfoTooltipModel = recipePreviewState.addonSubscriptionInfoTooltipModel,
                addonSubscriptionCheckboxTooltipModel = recipePreviewState.addonSubscriptionCheckboxTooltipModel,
                callbacks = recipePreviewState.footerCallbacks,
                footerHeight = { footerHeight = it }
            )
        }
        // Declared last so the indicator is drawn above both the body and the footer.
        if (recipePreviewState.isLoading) {
            Loading()
        }
    }
}

/**
 * The BoxScope receiver is needed for Modifier.align to centre the indicator.
 */
@Composable
private fun BoxScope.Loading() {
    ZestProgressIndicator(
        size = ProgressSize.medium,
        modifier = Modifier.align(Alignment.Center)
    )
}

@Composable
private fun ConfirmationToast(
    provider: ConfirmationToastProvider?,
    confirmationToastUiModelState: MutableState<ConfirmationToastUiModel?>,
    onConfirmationToastViewCartClick: () -> Unit
) {
    // Renders nothing when the provider is null. The MutableState itself is passed rather than its
    // current value.
    provider?.ProvideComposable(
        modifier = Modifier
            .padding(
                start = ZestSpacing.medium_1,
                top = ZestSpacing.large_1,
                end = ZestSpacing.medium_1,
                bottom = ZestSpacing.none
            ),
        uiModel = confirmationToastUiModelState,
        hasCta = true,
        onViewCartClick = onConfirmationToastViewCartClick
    )
}

/**
 * Reads LocalDensity.current, so it can only be called from a composable.
 */
@Composable
private fun Int.pxToDp(): Dp =
    with(LocalDensity.current) { this@pxToDp.toDp() }
