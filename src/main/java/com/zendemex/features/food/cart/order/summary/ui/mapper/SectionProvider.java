package com.zendemex.features.food.cart.order.summary.ui.mapper;

import java.util.List;

public interface SectionProvider {
    /**
     * Returns a raw List; this interface does not fix the element type.
     */
    List provide(CartOrderSummaryParams params);
}
