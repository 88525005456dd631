/*
 * Builds a WarningDemandSteering stream for one week from a chain of reactive lookups: the current
 * active subscription, then that subscription's delivery date for the week, then a
 * permanent-switch eligibility check, then a locale from the current country. The steps are nested
 * with switchMap, so a newer subscription or date emission drops the work still pending for the
 * previous one. An error from any step ends the returned stream.
 */
package com.zendemex.features.seamlessreschedule.domain.usecase

import com.zendemex.country.api.CountryProvider
import com.zendemex.country.api.extension.toLocale
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.seamlessreschedule.domain.model.WarningDemandSteering
import io.reactivex.rxjava3.core.Observable

class GetWarningSeamlessReschedule(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val isPermanentSwitchEligible: IsPermanentSwitchEligible,
    private val countryProvider: CountryProvider
) {

    /**
     * The same weekId feeds both the date lookup and the eligibility check, so every emission
     * describes a single week.
     */
    fun get(weekId: String): Observable<WarningDemandSteering> = getCurrentActiveSubscriptionUseCase.get(Unit)
        .toObservable()
        .switchMap { subscription ->
            getDeliveryDateUseCase.observe(
                GetDeliveryDateUseCase.Params(
                    subscription.id,
                    weekId
                )
            )
                .switchMap { date -> getStateWithPermanentSwitch(weekId, subscription, date) }
        }

    /**
     * Eligibility is checked again for each delivery date; the Single's one result becomes exactly
     * one emission, with the locale read at that moment.
     */
    private fun getStateWithPermanentSwitch(
        weekId: String,
        subscription: Subscription,
        date: DeliveryDate
    ): Observable<WarningDemandSteering> = isPermanentSwitchEligible.isEligible(subscription.id, weekId)
        .flatMapObservable { isPermanentSwitch ->
            Observable.just(
                WarningDemandSteering(
                    date,
                    subscription.id,
                    isPermanentSwitch,
                    countryProvider.getCountry().toLocale()
                )
            )
        }
}
