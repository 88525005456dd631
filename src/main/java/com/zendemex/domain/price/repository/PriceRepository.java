/*
 * Declares the asynchronous price calculator: callers pass a ProductInfoCalculation and subscribe
 * to the returned Single to get the CalculationInfo. It also extends LogoutBehaviour.Async.
 */
package com.zendemex.domain.price.repository;

import com.zendemex.domain.price.model.CalculationInfo;
import com.zendemex.domain.price.model.request.ProductInfoCalculation;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Single;

public interface PriceRepository extends LogoutBehaviour.Async {

    /**
     * Takes a ProductInfoCalculation request and emits the calculated prices.
     */
    Single<CalculationInfo> calculate(ProductInfoCalculation request);
}
