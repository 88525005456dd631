/*
 * Answers whether check-in is allowed for a past delivery, gated by the
 * deliveryCheckInPastDeliveries feature flag. With the flag on, the answer comes from the
 * delivered-in-past-two-weeks lookup; with it off, the answer is false.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

@Suppress("RxReturnValueIgnored")
class IsDeliveryCheckInAllowedForPastWeeksUseCase(
    private val featureFlag: FeatureFlagProvider,
    private val wasDeliveryDeliveredInPastTwoWeeksUseCase: WasDeliveryDeliveredInPastTwoWeeksUseCase
) : UseCase<IsDeliveryCheckInAllowedForPastWeeksUseCase.Params, Boolean> {

    /**
     * The flag is read once, when get is called rather than when the returned Single is
     * subscribed. A flag change after get returns does not affect that Single.
     */
    override fun get(params: Params): Single<Boolean> =
        if (featureFlag.isEnabled("deliveryCheckInPastDeliveries")) {
            isDeliveryCheckInApplicableForPastTwoWeeks(params.subscriptionId, params.deliveryDateId)
        } else {
            Single.just(false)
        }

    private fun isDeliveryCheckInApplicableForPastTwoWeeks(subscriptionId: String, deliveryDateId: String) =
        wasDeliveryDeliveredInPastTwoWeeksUseCase.get(
            WasDeliveryDeliveredInPastTwoWeeksUseCase.Params(subscriptionId, deliveryDateId)
        )

    private companion object {
    }

    class Params(val subscriptionId: String, val deliveryDateId: String)
}
