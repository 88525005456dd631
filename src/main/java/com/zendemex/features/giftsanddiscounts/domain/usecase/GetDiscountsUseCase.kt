/*
 * Turns the active subscriptions into discount items, one per distinct non-empty coupon code. Each
 * item records the subscription's product type. A new list is produced each time the subscription
 * source emits.
 */
package com.zendemex.features.giftsanddiscounts.domain.usecase

import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase
import com.zendemex.features.giftsanddiscounts.domain.model.DiscountItem
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

internal class GetDiscountsUseCase(
    private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase
) : ObservableUseCase<Unit, List<DiscountItem>> {

    override fun observe(params: Unit): Observable<List<DiscountItem>> {
        // DistinctBy keeps the first subscription seen for each code. When several subscriptions
        // share a coupon, the product type recorded is the one from that first subscription.
        return getActiveSubscriptionsUseCase
            .observe(GetActiveSubscriptionsUseCase.Params())
            .map { discounts ->
                discounts
                    .distinctBy { it.couponCode }
                    .filter { it.couponCode.isNotEmpty() }
                    .map { DiscountItem(subscriptionProduct = it.productType, couponCode = it.couponCode) }
            }
    }
}
