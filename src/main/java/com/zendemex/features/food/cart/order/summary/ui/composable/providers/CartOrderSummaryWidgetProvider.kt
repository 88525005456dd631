/*
 * Renders one order summary item by choosing a composable from its runtime type. Most item kinds
 * go straight to their matching widget with the caller's modifier. The loyalty accordion instead
 * receives the week, the list scroll state and the analytics callback. The benefits banner is
 * delegated to an injected provider, and its measured height decides whether a gap follows it.
 * Items of any other kind draw nothing.
 */
package com.zendemex.features.food.cart.order.summary.ui.composable.providers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import com.zendemex.benefitbanner.api.BenefitBannerComposableProvider
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.DisclaimerMessage
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.Divisor
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.InfoDisclaimer
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.ItemCost
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.OrderSummaryTitle
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.Spacing
import com.zendemex.features.food.cart.order.summary.ui.widget.model.BenefitsBannerUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.DisclaimerMessageUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.DivisorUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.InfoDisclaimerUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.ItemCostUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.LoyaltyAccordionUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.OrderSummaryTitleUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.SpacingUiModel
import com.zendemex.food.analytics.key.FoodEventKey
import com.zendemex.food.menu.api.WeekId

/**
 * The banner provider is the only dependency; every other widget is called directly.
 */
class CartOrderSummaryWidgetProvider constructor(
    private val benefitBannerComposableProvider: BenefitBannerComposableProvider,
) {
    @Composable
    fun Provide(
        cartOrderSummaryItemUiModel: CartOrderSummaryItemUiModel,
        lazyListState: LazyListState,
        weekId: WeekId,
        analyticsProcessor: (FoodEventKey) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        // Smart casts in each is branch let the item be passed as its concrete type.
        when (cartOrderSummaryItemUiModel) {
            is DisclaimerMessageUiModel -> DisclaimerMessage(uiModel = cartOrderSummaryItemUiModel, modifier = modifier)
            is DivisorUiModel -> Divisor(uiModel = cartOrderSummaryItemUiModel, modifier = modifier)
            is InfoDisclaimerUiModel -> InfoDisclaimer(uiModel = cartOrderSummaryItemUiModel, modifier = modifier)
            is ItemCostUiModel -> ItemCost(uiModel = cartOrderSummaryItemUiModel, modifier = modifier)
            is OrderSummaryTitleUiModel -> OrderSummaryTitle(uiModel = cartOrderSummaryItemUiModel, modifier = modifier)
            is SpacingUiModel -> Spacing(uiModel = cartOrderSummaryItemUiModel, modifier = modifier)
            is LoyaltyAccordionUiModel ->
                LoyaltyComponent(
                    weekId = weekId,
                    cartOrderSummaryItemUiModel = cartOrderSummaryItemUiModel,
                    lazyListState = lazyListState,
                    analyticsProcessor = analyticsProcessor
                )
            // This branch matches by equality rather than by type, so only that single value takes
            // it.
            BenefitsBannerUiModel -> {
                // Remembered across recompositions and starting false, so the first frame never
                // shows the spacer, even when the banner has content.
                val hasContent = remember { mutableStateOf(false) }
                benefitBannerComposableProvider.Provide(
                    modifier =
                        modifier
                            .onGloballyPositioned {
                                // Runs after layout. A banner that draws nothing measures 0 and
                                // leaves the flag false. A height of 48, for example, sets it
                                // true, and the recomposition that follows adds the spacer. If the
                                // height later drops back to 0, the flag resets and the spacer
                                // goes away.
                                hasContent.value = it.size.height > 0
                            }
                            .testTag(cartOrderSummaryItemUiModel.key)
                )
                // The gap follows the banner only while the banner has height, so an empty banner
                // leaves no stray space.
                if (hasContent.value) {
                    Spacer(modifier = Modifier.size(ZestSpacing.medium))
                }
            }
            else -> {}
        }
    }
}
