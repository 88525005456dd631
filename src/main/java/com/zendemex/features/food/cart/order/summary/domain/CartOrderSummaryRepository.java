/*
 * Repository for order-summary calculations that returns the price breakdown for a week as a
 * Single. Because it extends LogoutBehaviour.Async, it also takes part in the asynchronous logout
 * handling defined there.
 */
package com.zendemex.features.food.cart.order.summary.domain;

import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo;
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

public interface CartOrderSummaryRepository extends LogoutBehaviour.Async {

    /**
     * Takes the same arguments as the remote fetch.
     */
    Single<CalculationInfo> calculateOrderSummary(
        String week,
        ProductInfoCalculation productInfoCalculation,
        boolean isFutureWeek
    );
}
