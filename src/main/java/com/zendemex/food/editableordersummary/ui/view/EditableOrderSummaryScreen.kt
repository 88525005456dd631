/*
 * Lays out the editable order summary screen from a single EditableOrderSummaryState. A top bar
 * sits above an expanded area that holds the floating call-to-action button, and a disabled
 * overlay covers both while a selection is being saved. Every user action leaves through
 * userIntent, which defaults to a no-op, so without it the screen renders but reacts to nothing.
 * The feedback and confirmation toast MutableState holders are handed down as they are, so the
 * caller and the child share them.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.autosave.cart.infobanner.api.ui.view.CartInfoBannerProvider
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryUiProvider
import com.zendemex.food.editableordersummary.ui.model.FeedbackUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel

@Composable
fun EditableOrderSummaryScreen(
    state: EditableOrderSummaryState,
    feedbackUiModel: MutableState<FeedbackUiModel?>,
    cartInfoBannerProvider: CartInfoBannerProvider,
    cartOrderSummaryUiProvider: CartOrderSummaryUiProvider,
    confirmationToastProvider: ConfirmationToastProvider,
    confirmationToast: MutableState<ConfirmationToastUiModel?>,
    debounceDelay: SelectionUIDebounceDelay,
    onScrollEnd: () -> Unit,
    modifier: Modifier = Modifier,
    userIntent: (EditableOrderSummaryIntent) -> Unit = {}
) {
    // This outer Box takes no caller modifier and fills the screen, so the overlay spans the whole
    // area even when modifier constrains the column.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .testTag("eos_screen_header"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            ShowTopBar(state, userIntent)
            // debounceDelay, onScrollEnd and userIntent are passed by position after named
            // arguments, so they must stay in the callee's parameter order.
            ExpandedAreaWithFloatingCTAButton(
                state = state,
                feedbackUiModel = feedbackUiModel,
                cartInfoBannerProvider = cartInfoBannerProvider,
                cartOrderSummaryUiProvider = cartOrderSummaryUiProvider,
                confirmationToastProvider = confirmationToastProvider,
                confirmationToast = confirmationToast,
                onMenuFloatingCtaClick = {
                    if ((state.menuFloatingCTAButtonUiModel as? MenuFloatingCTAButtonUiModel.Default)?.title != null) {
                        // Reached only when the button model is the Default variant with a
                        // non-null title; any other variant, or a null title, makes the click do
                        // nothing.
                        userIntent(state.menuFloatingButtonClickIntent)
                    }
                },
                debounceDelay,
                onScrollEnd,
                userIntent
            )
        }
        // Declared after the column in the same Box, so DisabledBox draws on top while
        // isSavingSelection is true and goes away when it turns false.
        if ((state.isSavingSelection)) {
            DisabledBox()
        }
    }
}
