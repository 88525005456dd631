/*
 * Lays out the standalone wallet landing screen as a column with a header bar above a single
 * scrolling list of wallet sections. StandaloneWalletScreen reads everything it shows from a
 * StandaloneWalletState and passes the click callbacks from StandaloneWalletActions down to each
 * section. The navigation experiment variant decides which list items exist. Together with the
 * entry point, it also decides whether the header is a plain title or a toolbar with back
 * navigation. One LazyListState is shared by the list and ScrollToTop, so a freshly loaded model
 * brings the list back to its first item.
 */
package com.zendemex.features.standalonewallet.landing.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.helpsection.ui.screen.FaqSection
import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.design.component.toolbar.ZestToolbarColors
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletActions
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletState
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletUiModel
import com.zendemex.features.standalonewallet.landing.ui.view.WalletContactSection
import com.zendemex.features.standalonewallet.landing.ui.view.WalletMoreBenefitsSection
import com.zendemex.features.standalonewallet.landing.ui.view.benefits.BenefitsSection
import com.zendemex.route.StandaloneWalletRoute

import kotlinx.coroutines.flow.filter

@Composable
fun StandaloneWalletScreen(
    onBackPressed: () -> Unit,
    standaloneWalletActions: StandaloneWalletActions,
    state: StandaloneWalletState,
    benefitCarousel: @Composable () -> Unit,
    entryPoint: StandaloneWalletRoute.EntryPoint
) {
    // Created here rather than inside the list so that ScrollToTop can drive the same scroll
    // position; rememberLazyListState keeps it across recompositions.
    val listState = rememberLazyListState()
    Column(
        modifier = Modifier
            .background(Functional.neutral200)
            .testTag("STANDALONE_WALLET_SCREEN"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ActionBar(
            title = state.uiModel.title,
            variation = state.navigationExperimentVariant,
            point = entryPoint,
            onBackPressed = onBackPressed
        )
        LazyColumn(
            modifier = Modifier.testTag("BENEFITS_LIST"),
            state = listState
        ) {
            // The carousel is supplied by the caller and shown only for BENEFITS_PAGE; when
            // present it is item 0, so scrolling to the top lands on it rather than on
            // BenefitsSection.
            if (state.navigationExperimentVariant == BenefitAppNavigationVariation.BENEFITS_PAGE) {
                item { benefitCarousel() }
            }
            item {
                BenefitsSection(
                    standaloneWalletUiModel = state.uiModel,
                    benefitCards = state.benefitCards,
                    noDiscountsUiModel = state.noDiscountsUiModel,
                    onAddDiscountClick = standaloneWalletActions.onAddDiscountClick,
                    onCardClick = standaloneWalletActions.onCardCtaClick
                )
            }
            // Only DEFAULT gets the more-benefits card, so a variant other than DEFAULT or
            // BENEFITS_PAGE shows neither this item nor the carousel.
            if (state.navigationExperimentVariant == BenefitAppNavigationVariation.DEFAULT) {
                item {
                    WalletMoreBenefitsSection(
                        state.moreBenefitsUiModel,
                        standaloneWalletActions.onMoreBenefitsCardClick,
                        modifier = Modifier.padding(top = ZestSpacing.small_2)
                    )
                }
            }
            item {
                FaqSection(
                    modifier = Modifier.padding(top = ZestSpacing.small_2),
                    faqSectionUiModel = state.faqSectionUiModel,
                    onFaqItemClicked = standaloneWalletActions.onFaqItemClicked
                )
            }
            item {
                WalletContactSection(
                    walletContactUiModel = state.contactUiModel,
                    onContactClicked = standaloneWalletActions.onContactCtaClicked
                )
            }
        }

        // Emits no layout of its own; it sits in the Column only to run its effect against
        // listState.
        ScrollToTop(listState, state.uiModel)
    }
}

// Scrolls the list back to the top once a non-empty ui model arrives.
@Composable
private fun ScrollToTop(
    listState: LazyListState,
    model: StandaloneWalletUiModel
) {
    // Keyed on model, so the effect is cancelled and relaunched whenever a model unequal to the
    // previous one arrives; each launch scrolls only if that model is not EMPTY, which leaves the
    // list where it is while the empty placeholder is shown.
    LaunchedEffect(model) {
        snapshotFlow { model != StandaloneWalletUiModel.EMPTY }
            .filter { it }
            .collect { listState.animateScrollToItem(0) }
    }
}

@Composable
private fun ActionBar(
    title: String,
    variation: BenefitAppNavigationVariation,
    point: StandaloneWalletRoute.EntryPoint,
    onBackPressed: () -> Unit
) {
    // Example: an entry from BOTTOM_NAVIGATION_BAR under BENEFITS_PAGE gives a centered title with
    // no back icon, so onBackPressed is not wired to anything here; any other entry point, or the
    // DEFAULT variant, gives the toolbar whose navigation icon calls onBackPressed.
    if (shouldShowTitle(point, variation)) {
        Row(
            modifier = Modifier
                .background(ZestToolbarColors.Presets.primary.backgroundColor)
                .fillMaxWidth()
                .height(ZestSpacing.large_2),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = ZestToolbarColors.Presets.primary.titleColor,
                style = ZestTextStyle.bodyLargeRegular
            )
        }
    } else {
        ZestToolbar(
            title = title,
            onNavigationIconClick = onBackPressed,
            colors = ZestToolbarColors.Presets.primary
        )
    }
}

/**
 * True only when both conditions hold; every other pairing of entry point and variant falls
 * through to the toolbar branch.
 */
private fun shouldShowTitle(
    point: StandaloneWalletRoute.EntryPoint,
    variation: BenefitAppNavigationVariation
) = (
    point ==
        StandaloneWalletRoute.EntryPoint.BOTTOM_NAVIGATION_BAR
    ) && (
    variation ==
        BenefitAppNavigationVariation
            .BENEFITS_PAGE
    )
