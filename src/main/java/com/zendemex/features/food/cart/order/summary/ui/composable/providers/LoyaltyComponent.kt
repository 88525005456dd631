/*
 * Renders a loyalty accordion inside a lazy list and reports two analytics events through
 * analyticsProcessor: a Click on each toggle and a Seen when the item is visible during a scroll.
 * Expansion and the seen flag are remembered state local to this composable. VisibleItemWatcher
 * stops watching once eventDisplayed is true. Both events carry the same week, benefit count and
 * final value, which falls back to empty when there is no price model.
 */
package com.zendemex.features.food.cart.order.summary.ui.composable.providers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.zendemex.features.food.cart.order.summary.domain.analytics.OrderSummaryLoyaltyBenefitSummaryEventKey
import com.zendemex.features.food.cart.order.summary.ui.widget.composable.loyalty.LoyaltyAccordion
import com.zendemex.features.food.cart.order.summary.ui.widget.model.LoyaltyAccordionUiModel
import com.zendemex.food.menu.api.WeekId

@Composable
internal fun LoyaltyComponent(
  weekId: WeekId,
  cartOrderSummaryItemUiModel: LoyaltyAccordionUiModel,
  lazyListState: LazyListState,
  analyticsProcessor:
    (key: OrderSummaryLoyaltyBenefitSummaryEventKey) ->
    Unit,
) {
  val isExpanded = remember { mutableStateOf(false) }
  val eventDisplayed = remember { mutableStateOf(false) }

  LoyaltyAccordion(cartOrderSummaryItemUiModel,
    isExpanded = isExpanded.value) { expanded: Boolean ->
    analyticsProcessor(
      OrderSummaryLoyaltyBenefitSummaryEventKey.Click(
        menuWeek = weekId,
        benefitsCount = cartOrderSummaryItemUiModel.benefitsCount(),
        benefitsValue = cartOrderSummaryItemUiModel.priceUiModel?.finalValue.orEmpty(),
        isExpanded = isExpanded.value,
      ))
    // Click is sent before this update, so the event reports the state before the toggle; opening
    // a closed accordion sends isExpanded false.
    isExpanded.value = expanded
  }
  VisibleItemWatcher(
    isEventTriggered = eventDisplayed.value,
    lazyListState = lazyListState,
    key = cartOrderSummaryItemUiModel.key)
  {
    // Setting the flag first makes the watcher return early on the next recomposition, so Seen
    // fires once while this state is remembered.
    eventDisplayed.value = true
    analyticsProcessor(OrderSummaryLoyaltyBenefitSummaryEventKey.Seen(
      menuWeek = weekId,
      benefitsCount = cartOrderSummaryItemUiModel.benefitsCount(),
      benefitsValue = cartOrderSummaryItemUiModel.priceUiModel?.finalValue.orEmpty(),
    ))
  }
}

// An accordion without listed benefits still counts as one benefit.
private fun LoyaltyAccordionUiModel.benefitsCount(): Int =
  when (items.isEmpty()) {
    true -> 1
    false -> items.size
  }
