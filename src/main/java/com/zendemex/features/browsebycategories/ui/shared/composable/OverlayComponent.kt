/*
 * Picks one of two bottom overlays from BrowseState and aligns it to the bottom centre of a
 * full-size box. Only the Hidden unskip value selects the confirm-order path, and every other
 * value shows the unskip button. Both paths report their measured height through onHeightChange.
 */
package com.zendemex.features.browsebycategories.ui.shared.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.model.UnskipFloatingButtonUiModel
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.view.UnskipFloatingButton
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState
import com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable.confirmorder.ConfirmOrderComponent
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider

/**
 * Bottom overlay of the browse screens: the unskip button while the week is skipped, otherwise the
 * confirmation toast, sticky pill and confirm button. Its height in pixels goes to onHeightChange.
 */
@Composable
@Suppress("LongParameterList")
fun OverlayComponent(
    state: BrowseState,
    confirmationToastProvider: ConfirmationToastProvider,
    analyticsActions: StoreAnalyticsAction,
    isInteractionEnabled: Boolean,
    onConfirmOrderClick: () -> Unit,
    onViewCartClick: () -> Unit,
    onHeightChange: (Int) -> Unit,
    onUnskipClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // This compares against the Hidden value, so any other unskip model replaces the whole
        // confirm-order group, whatever that model contains.
        if (state.unskipFloatingButtonUiModel == UnskipFloatingButtonUiModel.Hidden) {
            // Receives onHeightChange and measures its own height. The click callbacks pass
            // through unchanged, with the floating CTA wired to onConfirmOrderClick.
            ConfirmOrderComponent(
                menuStickyPillUiModel = state.menuStickyPillUiModel,
                menuFloatingCTAButtonUiModel = state.menuFloatingCTAButtonUiModel,
                confirmOrderInfo = state.confirmOrderInfo,
                analyticsActions = analyticsActions,
                confirmationToastProvider = confirmationToastProvider,
                isInteractionEnabled = isInteractionEnabled,
                confirmationToastUiModel = state.confirmationToastUiModel,
                onMenuFloatingCtaClick = onConfirmOrderClick,
                onHeightChange = onHeightChange,
                onViewCartClick = onViewCartClick,
            )
        } else {
            // onSizeChanged comes after the padding in the chain, so the reported height covers
            // the button only, without its bottom padding.
            UnskipFloatingButton(
                uiModel = state.unskipFloatingButtonUiModel,
                modifier = Modifier.padding(
                    start = ZestSpacing.medium_1,
                    end = ZestSpacing.medium_1,
                    bottom = ZestSpacing.small_2,
                ).onSizeChanged { onHeightChange(it.height) },
                onClick = onUnskipClick,
            )
        }
    }
}
