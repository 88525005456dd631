/*
 * Force-refreshes the active subscriptions, then force-refreshes each one's delivery dates, and
 * returns the subscriptions once every refresh is done. The delivery dates are dropped, and any
 * failing fetch fails the whole Single.
 */
package com.zendemex.domain.reactivation.usecase

import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetActiveSubscriptionsUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class RefreshSubscriptionsUseCase(
    private val getActiveSubscriptionsUseCase: GetActiveSubscriptionsUseCase,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase
) : UseCase<Unit, List<Subscription>> {
    override fun get(params: Unit): Single<List<Subscription>> {
        return getActiveSubscriptionsUseCase.observe(GetActiveSubscriptionsUseCase.Params(forceFetch = true))
            .firstOrError()
            .flattenAsObservable { list ->
                list
            }
            .concatMapEager { subscription ->
                return@concatMapEager getDeliveryDatesUseCase.observe(
                    GetDeliveryDatesUseCase.Params(
                        subscriptionId = subscription.id,
                        forceFetch = true
                    )
                )
                    .firstOrError()
                    .flatMapObservable {
                        // Swaps the fetched delivery dates for the subscription itself, so only
                        // the refresh side effect remains.
                        Observable.just(subscription)
                    }.subscribeOn(Schedulers.io())
            }.toList()
    }
}
