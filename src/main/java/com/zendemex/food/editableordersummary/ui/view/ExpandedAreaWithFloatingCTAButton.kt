/*
 * Lays out the expanded order summary as two layers stacked in a full-size Box. The lower layer is
 * a column with a divider, a feedback bar and a scrollable area that fills the remaining height.
 * The upper layer is pinned to the bottom and holds a confirmation toast and, when one is set, the
 * menu floating CTA button. State, intents, the debounce delay and the scroll-end callback are
 * passed unchanged into the scrollable area. The caller's two MutableState holders are handed down
 * so the feedback bar and the toast read what the caller writes.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.autosave.cart.infobanner.api.ui.view.CartInfoBannerProvider
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryUiProvider
import com.zendemex.food.editableordersummary.ui.model.FeedbackUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import com.zendemex.menu.floatingcta.ui.view.MenuFloatingCTAButton

@Composable
fun ExpandedAreaWithFloatingCTAButton(
    state: EditableOrderSummaryState,
    feedbackUiModel: MutableState<FeedbackUiModel?>,
    cartInfoBannerProvider: CartInfoBannerProvider,
    cartOrderSummaryUiProvider: CartOrderSummaryUiProvider,
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToast: MutableState<ConfirmationToastUiModel?>,
    onMenuFloatingCtaClick: () -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
    onScrollEnd: () -> Unit,
    userIntent: (EditableOrderSummaryIntent) -> Unit = {}
) {
    // Box stacks its children, so the bottom column is drawn over the scrollable content instead
    // of taking height from it.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // This Column gives ExpandedArea the ColumnScope it needs for Modifier.weight.
        Column {
            ExpandedArea(
                state = state,
                provider = cartOrderSummaryUiProvider,
                userIntent = userIntent,
                onScrollEnd = onScrollEnd,
                feedbackUiModel = feedbackUiModel,
                cartInfoBannerProvider = cartInfoBannerProvider,
                debounceDelay = debounceDelay
            )
        }

        // This column is declared last, so it sits on top of the content, aligned to the bottom
        // center.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(ZestSpacing.small_2)
        ) {
            // The fillMaxWidth spacer stretches this column to the Box's width, which gives the
            // toast and the button the full width.
            Spacer(modifier = Modifier.fillMaxWidth().height(ZestSpacing.small_2))

            // Arguments are passed by position: the modifier, the shared confirmationToast state,
            // then a false flag and an empty callback.
            confirmationToastProvider.ProvideComposable(
                Modifier.padding(
                    start = ZestSpacing.extraSmall,
                    top = ZestSpacing.small_2,
                    end = ZestSpacing.extraSmall,
                    bottom = ZestSpacing.small_2
                ),
                confirmationToast,
                false,
                {}
            )

            // The button is hidden when the model equals the EMPTY sentinel by equals(). This
            // means a model whose content matches EMPTY also hides it.
            if (state.menuFloatingCTAButtonUiModel != MenuFloatingCTAButtonUiModel.EMPTY) {
                // Taps are passed to the caller through onMenuFloatingCtaClick, and isUiEnabled
                // controls whether the button accepts interaction.
                MenuFloatingCTAButton(
                    model = state.menuFloatingCTAButtonUiModel,
                    isInteractionEnabled = state.isUiEnabled,
                    modifier = Modifier.padding(
                        start = ZestSpacing.small_1,
                        top = 0.dp,
                        end = ZestSpacing.small_1,
                        bottom = 0.dp
                    ),
                    onClick = { onMenuFloatingCtaClick() }
                )
            }
        }
    }
}

/**
 * Declared on ColumnScope so that weight(1f) gives ScrollableArea all the height left after the
 * divider and the feedback bar. Its content then scrolls inside that space instead of growing past
 * the screen.
 */
@Composable
private fun ColumnScope.ExpandedArea(
    state: EditableOrderSummaryState,
    provider: CartOrderSummaryUiProvider,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    onScrollEnd: () -> Unit,
    feedbackUiModel: MutableState<FeedbackUiModel?>,
    cartInfoBannerProvider: CartInfoBannerProvider,
    debounceDelay: SelectionUIDebounceDelay
) {
    // The divider's thickness comes from a dimension resource, not a fixed dp value.
    ZestDivider(modifier = Modifier
        .fillMaxWidth()
        .height(dimensionResource(id = R.dimen.divider_height)))
    FeedbackBar(feedbackUiModel = feedbackUiModel)
    ScrollableArea(
        modifier = Modifier.weight(1f),
        state = state,
        cartInfoBannerProvider = cartInfoBannerProvider,
        cartOrderSummaryUiProvider = provider,
        userIntent = userIntent,
        onScrollEnd = onScrollEnd,
        debounceDelay = debounceDelay
    )
}
