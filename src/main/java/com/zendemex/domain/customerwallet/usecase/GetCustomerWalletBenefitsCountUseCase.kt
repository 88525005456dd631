/*
 * Emits how many benefit promises apply to the customer's active subscription at its first
 * editable delivery date. The subscription is fetched once, then the first editable delivery date
 * is observed for that subscription's id. Each date emission switches to a benefit distribution
 * stream for that date and subscription, whose results are turned into counts.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.model.BenefitDistributionResult
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetCustomerWalletBenefitsCountUseCase(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val getBenefitDistributionUseCase: GetBenefitDistributionUseCase
) : ObservableUseCase<Unit, Int> {

    /**
     * Using switchMap means that when a new delivery date arrives, the count stream for the
     * previous date is dropped. After onErrorReturn emits 0, the stream completes and stops
     * following later dates.
     */
    override fun observe(params: Unit): Observable<Int> =
        getCurrentActiveSubscriptionUseCase
            .get(Unit)
            .flatMapObservable { subscription ->
                getFirstEditableDeliveryDateUseCase
                    .observe(subscription.id)
                    .switchMap { deliveryDate -> getOfferDistributionCount(deliveryDate.id, subscription) }
                    // Any failure is reported as zero benefits
                    .onErrorReturn { 0 }
            }

    /**
     * A None result gives 0, and a Data result gives the size of its promise list. For example,
     * Data holding 3 promises emits 3. Each new distribution result replaces the previous count.
     */
    private fun getOfferDistributionCount(
        deliveryDateId: String,
        subscription: Subscription
    ): Observable<Int> =
        getBenefitDistributionUseCase
            .observe(GetBenefitDistributionUseCase.Params(subscription, deliveryDateId))
            .switchMap { result ->
                when (result) {
                    is BenefitDistributionResult.None -> Observable.just(0)
                    is BenefitDistributionResult.Data -> Observable.just(result.benefitDistribution.promises.size)
                }
            }

    private companion object
}
