package com.zendemex.features.food.cart.order.summary.data;

import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation;

import io.reactivex.rxjava3.core.Single;

public interface RemoteCartOrderSummaryDataSource {
    /**
     * Returns a raw Single, so callers must cast the emitted value; no element type is declared
     * here.
     */
    Single fetch(String planId, ProductInfoCalculation calculation, boolean isFutureWeek);
}
