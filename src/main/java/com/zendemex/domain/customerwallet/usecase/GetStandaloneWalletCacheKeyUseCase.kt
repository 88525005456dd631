/*
 * Builds a pipe-joined string from the current subscription's customer plan id, id, product sku
 * and coupon code, plus the wallet helper's include value, so a change in any of these gives a
 * different string.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.CustomerWalletHelper
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetStandaloneWalletCacheKeyUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val customerWalletHelper: CustomerWalletHelper
) : UseCase<Unit, String> {

    override fun get(params: Unit): Single<String> {
        // Errors from the subscription lookup pass through unchanged, and getInclude is read only
        // after a subscription arrives.
        return getCurrentSubscriptionUseCase.get(Unit).flatMap { subscription ->
            val include = customerWalletHelper.getInclude()
            Single.just(
                "${subscription.customerPlanId}|${subscription.id}|${subscription.product.sku}|${subscription.couponCode}|$include"
            )
        }
    }
}
