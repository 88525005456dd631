/*
 * Reloads a subscription's delivery dates, then reloads the menu of each delivery date with meal
 * choice enabled. The date reload must complete before the dates are read back. Menu reloads run
 * through flatMap, so they may overlap, and the Completable completes once all of them have ended.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class ReloadDeliveryDatesAndEditableMenusBySubscriptionUseCase(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val reloadDeliveryDatesBySubscriptionUseCase: ReloadDeliveryDatesBySubscriptionUseCase,
    private val reloadMenuBySubscriptionUseCase: ReloadMenuBySubscriptionUseCase
) : CompletableUseCase<ReloadDeliveryDatesAndEditableMenusBySubscriptionUseCase.Params> {

    data class Params(val subscriptionId: String)

    override fun execute(params: Params): Completable = reloadDeliveryDatesBySubscriptionUseCase.execute(
        ReloadDeliveryDatesBySubscriptionUseCase.Params(params.subscriptionId)
    ).andThen(Single.defer {
        /**
         * defer waits to call the repository until the date reload has completed. firstOrError
         * takes only the current list, and it fails if the stream completes without emitting.
         */
        deliveryDateRepository.getAllDeliveryDatesBySubscription(params.subscriptionId).firstOrError()
    }).flattenAsObservable {
        it
    }.filter {
        it.isMealChoiceEnabled
    }.flatMap {
        // A failed menu reload is ignored so the other delivery dates still get reloaded
        reloadMenuBySubscriptionUseCase.execute(
            ReloadMenuBySubscriptionUseCase.Params(params.subscriptionId, it.id)
        ).andThen(Observable.just(Unit)).onErrorReturn { }
    }.toList().ignoreElement()
}
