/*
 * Shared contract for every summary section: turns CartOrderSummaryParams into an ordered list of
 * item UI models.
 */
package com.zendemex.features.food.cart.order.summary.ui.mapper;

import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel;

import java.util.List;

public interface SectionProvider {
    List<CartOrderSummaryItemUiModel> provide(CartOrderSummaryParams params);
}
