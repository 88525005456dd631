/*
 * Handles a click on the upcoming-delivery action. executeOnce asks the use case for the first
 * editable delivery date, and postProcessing turns that date into follow-up intents. Any failure
 * is reported as NoDeliveryIntents.Error.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.support.mvi.OneTimeMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SeeUpcomingWeekMiddleware(
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase
) : OneTimeMviMiddleware<NoDeliveryIntents.OnSeeUpcomingDeliveryClick, NoDeliveryState, DeliveryDate>() {

    override fun getFilterType() = NoDeliveryIntents.OnSeeUpcomingDeliveryClick::class.java

    override fun getErrorHandler(throwable: Throwable) = NoDeliveryIntents.Error(throwable)

    override fun executeOnce(
        intent: NoDeliveryIntents.OnSeeUpcomingDeliveryClick,
        state: NoDeliveryState
    ): Observable<DeliveryDate> = getFirstEditableDeliveryDateUseCase.observe(Unit)

    override fun postProcessing(
        data: DeliveryDate,
        intent: NoDeliveryIntents.OnSeeUpcomingDeliveryClick,
        state: NoDeliveryState
    ): Observable<*> = Observable.fromArray<NoDeliveryIntents>(
        NoDeliveryIntents.Analytics.TrackSeeComingWeek(data.id),
        NoDeliveryIntents.NavigateToUpcomingWeek
    )
}
