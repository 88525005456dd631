/*
 * Draws a customization drawer as a Box that layers a scrolling content column under a header
 * pinned to the top and a confirmation toast plus footer pinned to the bottom. The header and
 * footer report their measured pixel heights into remembered state. Those heights are converted to
 * Dp and passed back as spacer heights in the content, so a size change causes a recomposition
 * with new padding. Header taps, customization tile clicks and pairing tile and checkbox clicks
 * are gated by the model's isInteractionEnabled flag, while swipe callbacks pass through
 * unchanged. The model's recipeId is bound into the add and pairing-checkbox callbacks.
 */
package com.zendemex.feature.food.customizationdrawer.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp

import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerUiModel
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel
import com.zendemex.food.autosave.api.ui.ConfirmationToastProvider
import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState

/**
 * Draws nothing at all, not even the toast, when the model equals EMPTY.
 */
@Composable
fun CustomizationDrawerScreen(
    uiModel: CustomizationDrawerUiModel,
    onHeaderClicked: (recipeId: String) -> Unit,
    onCustomizationTileClicked: (customizationSlug: String) -> Unit,
    onCustomizationSwiped: () -> Unit,
    onClickAdd: (recipeId: String) -> Unit,
    onPairingTileClicked: (recipeId: String, displayVersion: Int) -> Unit,
    onPairingCheckBoxClicked: (recipeId: String, pairingState: RecipePairingSelectionState) -> Unit,
    onPairingSwiped: () -> Unit,
    confirmationToastProvider: ConfirmationToastProvider,
    model: ConfirmationToastUiModel?,
    onViewCartClicked: () -> Unit
) {
    if (uiModel == CustomizationDrawerUiModel.EMPTY) return

    Box(
        modifier = Modifier
            .padding(top = ZestSpacing.medium_2)
            .nestedScroll(rememberNestedScrollInteropConnection())
            .testTag("customization_drawer_screen")
    ) {
        // Both heights start at 0 px, so the first frame pads nothing; onSizeChanged fills in the
        // real sizes after layout, and the content then recomposes with the correct padding.
        val footerHeight = remember { mutableStateOf(0) }
        val headerHeight = remember { mutableStateOf(0) }
        // The toast provider takes this state holder rather than a plain value, so the holder is
        // reassigned on every recomposition to follow the latest model argument, including null.
        val confirmationToastUiModel = remember { mutableStateOf<ConfirmationToastUiModel?>(null) }
        confirmationToastUiModel.value = model

        // The header and footer are drawn over the content, so their measured heights pad the scrolling content.
        Content(
            model = uiModel,
            topPadding = headerHeight.value.pxToDp(),
            bottomPadding = footerHeight.value.pxToDp(),
            onHeaderClicked = onHeaderClicked,
            onCustomizationTileClicked = onCustomizationTileClicked,
            onCustomizationSwiped = onCustomizationSwiped,
            onPairingCardClicked = onPairingTileClicked,
            onPairingCheckBoxClicked = { pairingState ->
                onPairingCheckBoxClicked(uiModel.recipeId, pairingState)
            },
            onPairingSwiped = onPairingSwiped,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
        )
        // Declared after Content, so the Box draws it on top; its background hides content that
        // scrolls beneath it.
        Header(
            title = uiModel.title,
            modifier = Modifier
                .background(ZestColor.Functional.neutral100)
                .align(Alignment.TopCenter)
                .onSizeChanged { headerHeight.value = it.height }
        )
        // Toast and footer stack from the bottom edge; only the footer's measured height feeds
        // bottomPadding, so the toast's height is not part of it.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .wrapContentHeight()
        ) {
            // Shown with a call-to-action, which is wired to the view-cart callback.
            confirmationToastProvider.ProvideComposable(
                modifier = Modifier
                    .padding(
                        start = ZestSpacing.medium_1,
                        top = ZestSpacing.small_2,
                        end = ZestSpacing.medium_1,
                        bottom = ZestSpacing.none
                    )
                    .fillMaxWidth(),
                uiModel = confirmationToastUiModel,
                hasCta = true,
                onViewCartClick = onViewCartClicked
            )
            // The footer only gets a no-argument add callback; the recipe id is taken from the
            // current model at click time.
            Footer(
                uiModel = uiModel.footer,
                onClickAdd = { onClickAdd(uiModel.recipeId) },
                modifier = Modifier
                    .background(ZestColor.Functional.neutral100)
                    .wrapContentHeight()
                    .onSizeChanged { footerHeight.value = it.height }
            )
        }
    }
}

@Composable
private fun Content(
    model: CustomizationDrawerUiModel,
    topPadding: Dp,
    bottomPadding: Dp,
    onHeaderClicked: (recipeId: String) -> Unit,
    onCustomizationTileClicked: (customizationSlug: String) -> Unit,
    onCustomizationSwiped: () -> Unit,
    onPairingCardClicked: (recipeId: String, displayVersion: Int) -> Unit,
    onPairingCheckBoxClicked: (pairingState: RecipePairingSelectionState) -> Unit,
    onPairingSwiped: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The scroll state is remembered, so the scroll offset survives recomposition, for example
    // when the header or footer padding changes.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState())
    ) {
        // The header height, plus a fixed small_2 gap, keeps the first item below the overlaid
        // header; for example, a 120 px header at density 2.0 gives a 60 dp spacer.
        Spacer(modifier = Modifier.height(topPadding))
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        // With clickable's enabled flag set to false, taps on the recipe header are ignored.
        RecipeHeader(
            modifier = Modifier.clickable(model.isInteractionEnabled) {
                onHeaderClicked(model.recipeId)
            },
            uiModel = model.header
        )
        Customization(
            uiModel = model.customization,
            onTileClicked = onClickWithInteraction(
                model.isInteractionEnabled,
                onCustomizationTileClicked
            ),
            onSwipe = onCustomizationSwiped
        )
        // The tile callback takes two arguments, so it cannot use the single-argument
        // onClickWithInteraction helper and checks the flag inline instead.
        Pairing(
            uiModel = model.pairing,
            onTileClicked = { recipeId, displayVersion ->
                if (model.isInteractionEnabled) {
                    onPairingCardClicked(recipeId, displayVersion)
                }
            },
            onCheckBoxClicked = onClickWithInteraction(
                model.isInteractionEnabled,
                onPairingCheckBoxClicked
            ),
            onSwipeEnabled = onPairingSwiped
        )
        // Mirrors the top padding: a fixed gap plus the measured footer height, so the last item
        // can scroll clear of the footer.
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Spacer(modifier = Modifier.height(bottomPadding))
    }
}

@Composable
private fun Header(
    title: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // Title centered above a divider; this whole column is the measured header height.
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(ZestSpacing.extraSmall)
                .testTag("customization_drawer_screen_header_title"),
            style = ZestTextStyle.headlineMedium
        )
        Spacer(modifier = Modifier.height(ZestSpacing.small_2))
        Divider(
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            color = ZestColor.Functional.neutral400
        )
    }
}

// Swaps the callback for a no-op while interaction is disabled.
private fun <T : Any> onClickWithInteraction(
    enabled: Boolean,
    onClick: (data: T) -> Unit
): (data: T) -> Unit = if (enabled) onClick else { {} }

/**
 * Reads LocalDensity, so it can only be called during composition; the result scales pixels by the
 * current density, for example 90 px at density 3.0 gives 30 dp.
 */
@Composable
fun Int.pxToDp(): Dp = with(LocalDensity.current) { toDp() }
