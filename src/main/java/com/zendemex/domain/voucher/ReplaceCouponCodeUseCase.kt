/*
 * Replaces a subscription's coupon code by patching the subscription with the new code. It
 * discards the returned value and keeps only completion or the error.
 */
package com.zendemex.domain.voucher

import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class ReplaceCouponCodeUseCase(
    private val subscriptionRepository: SubscriptionRepository
) : CompletableUseCase<ReplaceCouponCodeUseCase.Params> {

    data class Params(val subscriptionId: String, val couponCode: String)

    override fun execute(params: Params): Completable {
        return subscriptionRepository.patchSubscription(
            subscriptionId = params.subscriptionId,
            couponCode = params.couponCode
        ).ignoreElement()
    }
}
