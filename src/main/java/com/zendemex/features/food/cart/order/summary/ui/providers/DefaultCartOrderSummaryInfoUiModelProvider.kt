/*
 * Turns each basket-info emission for a week into a cart order summary UI model, paired with that
 * emission's pricing mode so callers can branch on it. The stream reports errors to the tracer,
 * drops consecutive equal basket values before mapping, and subscribes on the IO scheduler.
 */
package com.zendemex.features.food.cart.order.summary.ui.providers

import com.zendemex.features.food.cart.order.summary.domain.model.PricingDetailsMode
import com.zendemex.features.food.cart.order.summary.domain.performance.PriceDetailsTracer
import com.zendemex.features.food.cart.order.summary.domain.usecase.GetBasketInfoUseCase
import com.zendemex.features.food.cart.order.summary.ui.mapper.CartOrderSummaryParams
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.Mapper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

internal class DefaultCartOrderSummaryInfoUiModelProvider(
    private val getBasketInfoUseCase: GetBasketInfoUseCase,
    private val cartOrderSummaryMapper: Mapper<CartOrderSummaryParams, out CartOrderSummaryUiModel>,
    private val priceDetailsTracer: PriceDetailsTracer,
) : CartOrderSummaryInfoUiModelProvider {

    override fun observe(weekId: WeekId): Observable<Pair<CartOrderSummaryUiModel, PricingDetailsMode>> =
        getBasketInfoUseCase.observe(weekId)
            .doOnError { priceDetailsTracer.onError() }
            .distinctUntilChanged()
            .map {
                cartOrderSummaryMapper.apply(
                    CartOrderSummaryParams(
                        it.boxCosts,
                        it.pricingDetailsMode,
                        it.country,
                    ),
                ) to it.pricingDetailsMode
            }
            .subscribeOn(Schedulers.io())
}
