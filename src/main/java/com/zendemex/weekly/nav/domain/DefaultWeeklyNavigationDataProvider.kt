/*
 * Builds the weekly navigation model stream. The current subscription is fetched once, then its
 * sorted actionable deliveries are observed and each emitted list is mapped to a WeeklyNavModel.
 */
package com.zendemex.weekly.nav.domain

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.weekly.nav.api.WeeklyNavModel
import com.zendemex.weekly.nav.api.WeeklyNavigationDataProvider
import com.zendemex.weekly.nav.mapper.WeeklyNavDataMapper
import io.reactivex.rxjava3.core.Observable

class DefaultWeeklyNavigationDataProvider(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getSortedListOfActionableDeliveriesUseCase: GetSortedListOfActionableDeliveriesUseCase,
    private val weeklyNavDataMapper: WeeklyNavDataMapper
) : WeeklyNavigationDataProvider {

    override fun observe(): Observable<WeeklyNavModel> {
        // toObservable lets flatMap chain the delivery stream; an error from either source ends
        // the returned Observable.
        return getCurrentSubscriptionUseCase.get(Unit)
            .toObservable()
            .flatMap { subscription ->
                getSortedListOfActionableDeliveriesUseCase.observe(subscription)
                    .map { deliveryDetailsList ->
                        weeklyNavDataMapper.mapToWeeklyNavModel(deliveryDetailsList)
                    }
            }
    }
}
