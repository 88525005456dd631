/*
 * Remote source for order-summary pricing that fetches one CalculationInfo per week and product
 * calculation as an RxJava Single.
 */
package com.zendemex.features.food.cart.order.summary.data;

import com.zendemex.features.food.cart.order.summary.domain.model.CalculationInfo;
import com.zendemex.features.food.cart.order.summary.domain.model.ProductInfoCalculation;

import io.reactivex.rxjava3.core.Single;

public interface RemoteCartOrderSummaryDataSource {
    Single<CalculationInfo> fetch(String week, ProductInfoCalculation calculation, boolean isFutureWeek);
}
