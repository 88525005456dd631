/*
 * Produces the wallet view for one week by pairing the delivery benefits stream with the delivery
 * date stream and mapping each latest pair into a WalletInfo. Both sources are subscribed on the
 * io scheduler and joined with combineLatest, so nothing is emitted until each has produced a
 * value. After that, every new value from either side is mapped again with the other side's most
 * recent one. A None benefits result or any upstream error becomes WalletInfo.EMPTY, so callers
 * get an empty wallet rather than an error.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.customerwallet.mapper.DeliveryBenefitsMapper
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.food.menu.api.WeekId
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

class GetDeliveryBenefitsInfoUseCase(
    private val getDeliveryBenefitsUseCase: GetDeliveryBenefitsUseCase,
    private val deliveryBenefitsMapper: DeliveryBenefitsMapper,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val countryProvider: CountryProvider
) : ObservableUseCase<WeekId, WalletInfo> {

    /**
     * Read from the provider on the first mapping and reused for the lifetime of this instance.
     */
    private val country by lazy {
        countryProvider.getCountry()
    }

    override fun observe(params: WeekId): Observable<WalletInfo> {
        return getDeliveryBenefitsAndDeliveryDate(params)
            .switchMap { (deliveryBenefitResult, deliveryDate) ->
                when (deliveryBenefitResult) {
                    is GetDeliveryBenefitsUseCase.DeliveryBenefitsResult.Data -> {
                        Observable.just(
                            deliveryBenefitsMapper.apply(
                                deliveryBenefitResult.deliveryBenefits,
                                deliveryDate.calculatedDeliveryDate,
                                deliveryDate.state,
                                country
                            )
                        )
                    }
                    is GetDeliveryBenefitsUseCase.DeliveryBenefitsResult.None -> {
                        Observable.just(WalletInfo.EMPTY)
                    }
                }
            }
            .onErrorReturn {
                Timber.e(it)
                WalletInfo.EMPTY
            }
    }

    private fun getDeliveryBenefitsAndDeliveryDate(
        id: WeekId
    ): Observable<Pair<GetDeliveryBenefitsUseCase.DeliveryBenefitsResult, DeliveryDate>> {
        return Observable.combineLatest(
            getDeliveryBenefitsUseCase.observe(id).subscribeOn(Schedulers.io()),
            getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id))
                .subscribeOn(Schedulers.io()),
            pair()
        )
    }
}
