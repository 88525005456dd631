/*
 * Reports, as a stream of booleans, whether Amazon Prime free shipping applies to a given week.
 * With the Prime flag off it emits a single false. Otherwise it loads the subscription, switches
 * to the benefit distribution for that week and maps each result to a boolean. A Data result
 * counts only when the distribution has a Prime promise with a shipping benefit and the week's
 * delivery holds an AVAILABLE unit tied to that promise. None maps to false.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.core.customerwallet.api.domain.AmazonPrimeFreeShippingFeatureFlagState
import com.zendemex.core.customerwallet.api.domain.usecase.IsAmazonFreeShippingEnabledForWeekUseCase
import com.zendemex.domain.customerwallet.model.ApplicableTo
import com.zendemex.domain.customerwallet.model.BenefitDistribution
import com.zendemex.domain.customerwallet.model.BenefitDistributionResult.Data
import com.zendemex.domain.customerwallet.model.BenefitDistributionResult.None
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.DeliveryUnit
import com.zendemex.domain.customerwallet.model.PromiseV2
import com.zendemex.domain.customerwallet.model.UnitStatus
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observable.just

internal class DefaultIsAmazonFreeShippingEnabledForWeekUseCase(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getBenefitDistributionUseCase: GetBenefitDistributionUseCase,
    private val amazonPrimeFreeShippingFeatureFlagState: AmazonPrimeFreeShippingFeatureFlagState,
) : IsAmazonFreeShippingEnabledForWeekUseCase {
    /**
     * The flag state is read once, when observe is called, not on each emission.
     */
    override fun observe(params: WeekId): Observable<Boolean> = when (amazonPrimeFreeShippingFeatureFlagState.isEnabled()) {
        true -> isAmazonFreeShippingEnabledFor(params)
        false -> just(false)
    }

    /**
     * switchMap moves to the latest subscription's distribution and drops the older one.
     * distinctUntilChanged at the end drops repeated values, so true, true, false arrives as true,
     * false.
     */
    private fun isAmazonFreeShippingEnabledFor(weekId: WeekId): Observable<Boolean> = getSubscriptionUseCase.observe(
        GetSubscriptionUseCase.Params(
            subscriptionId = weekId.subscriptionId,
            forceFetch = false,
        ),
    )
        .switchMap { getBenefitDistributionUseCase.observe(GetBenefitDistributionUseCase.Params(it, weekId.id)) }
        .map {
            when (it) {
                is Data ->
                    checkEligibilityForPrimeShipping(
                        benefitDistributionResult = it,
                        weekId = weekId.id,
                    )

                None -> false
            }
        }
        .distinctUntilChanged()

    private fun checkEligibilityForPrimeShipping(benefitDistributionResult: Data, weekId: String): Boolean {
        // A null from validatePromise means either there is no Prime promise or none of its units
        // has a shipping benefit, and either way the answer is false.
        val promise = validatePromise(benefitDistributionResult.benefitDistribution) ?: return false
        // The unit is matched by promise id within the chosen week's delivery, so a unit belonging
        // to another promise in that week does not count.
        val unit = findUnitWithShippingBenefitAndFor(benefitDistributionResult.benefitDistribution, weekId, promiseId = promise.id) ?: return false

        // A unit that exists but has any status other than AVAILABLE still gives false.
        return unit.status == UnitStatus.AVAILABLE
    }

    // Amazon Prime promise, only if one of its units carries a shipping benefit.
    private fun validatePromise(benefitDistribution: BenefitDistribution): PromiseV2? = benefitDistribution
        .promises
        .find { promise -> promise.source == BenefitSource.AMAZON_PRIME }
        .takeUnless { promise -> promise?.units.orEmpty().none { unit -> unit.benefits.any { it.applicableTo == ApplicableTo.SHIPPING } } }

    /**
     * Uses the first delivery whose week matches. A missing delivery gives an empty unit list and
     * so null. Only the promise id is checked here, not the unit's own benefits.
     */
    private fun findUnitWithShippingBenefitAndFor(benefitDistribution: BenefitDistribution, weekId: String, promiseId: String): DeliveryUnit? = benefitDistribution
        .deliveries
        .find { delivery -> delivery.hfWeek == weekId }
        ?.units.orEmpty()
        .find { unit -> unit.promiseId == promiseId }
}
