/*
 * Builds the WalletInfo for one subscription and week. The subscription and delivery date streams
 * are paired, and each pair switches to observing the benefit distribution for that subscription
 * and week. A Data result is narrowed to the delivery for that date and mapped with the date, its
 * state and the current country. A None result gives WalletInfo.EMPTY. Any error is logged and
 * also turned into WalletInfo.EMPTY.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.customerwallet.mapper.DeliveryBenefitsMapper
import com.zendemex.domain.customerwallet.model.BenefitDistributionResult
import com.zendemex.domain.customerwallet.model.DeliveryBenefits
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.rx.extensions.pair
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class DefaultGetBenefitDistributionInfoUseCase(
    private val subscriptionRepository: SubscriptionRepository,
    private val countryProvider: CountryProvider,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getBenefitDistributionUseCase: GetBenefitDistributionUseCase,
    private val deliveryBenefitsMapper: DeliveryBenefitsMapper,
) : GetBenefitDistributionInfoUseCase {

    override fun observe(params: GetBenefitDistributionInfoUseCase.Params): Observable<WalletInfo> {
        return fetchBenefitDistribution(params)
    }

    private fun fetchBenefitDistribution(params: GetBenefitDistributionInfoUseCase.Params): Observable<WalletInfo> {
        // switchMap disposes the previous benefit-distribution stream whenever a new
        // subscription/date pair arrives, so results always match the latest pair.
        return getSubscriptionAndDeliveryDate(params.subscriptionId, params.weekId)
            .switchMap { (subscription, deliveryDate) ->
                getBenefitDistributionUseCase.observe(GetBenefitDistributionUseCase.Params(subscription, params.weekId))
                    .map { result ->
                        when (result) {
                            is BenefitDistributionResult.Data -> {
                                // first throws NoSuchElementException when no delivery's hfWeek
                                // equals the delivery date id. That exception reaches
                                // onErrorReturn, which emits EMPTY and ends the stream.
                                val deliveryBenefits = DeliveryBenefits(
                                    result.benefitDistribution.deliveries.first { it.hfWeek == deliveryDate.id },
                                    result.benefitDistribution.promises,
                                )
                                deliveryBenefitsMapper.apply(
                                    deliveryBenefits,
                                    deliveryDate.calculatedDeliveryDate,
                                    deliveryDate.state,
                                    countryProvider.getCountry(),
                                )
                            }
                            is BenefitDistributionResult.None -> WalletInfo.EMPTY
                        }
                    }
            }
            .onErrorReturn {
                // onErrorReturn emits one fallback item and then completes, so after any error
                // this stream emits no further updates.
                Timber.e(it)
                WalletInfo.EMPTY
            }
    }

    private fun getSubscriptionAndDeliveryDate(
        subscriptionId: String,
        weekId: String,
    ): Observable<Pair<Subscription, DeliveryDate>> {
        // zip pairs emissions by position: the nth subscription goes with the nth delivery date. A
        // newer value on one side waits until the other side also emits again, and no more pairs
        // are emitted than the shorter source provides.
        return Observable.zip(
            subscriptionRepository.getSubscription(subscriptionId),
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId, weekId)),
            pair(),
        )
    }
}
