/*
 * After a delivery pause succeeds, this reads the subscription and then the customer once each. It
 * emits a pause-success analytics event followed by a ShowPauseSurvey intent. The lookups are
 * sequential: the subscription's product family handle is read first and handed to
 * getShowPostPauseDeliveryFlowIntent, which adds customer data. If either repository errors or
 * completes empty, firstOrError turns that into an error and neither intent is emitted.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.subscription.repository.SubscriptionRepository
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class HandleDeliveryPauseSuccessMiddleware(
    private val customerRepository: CustomerRepository,
    private val subscriptionRepository: SubscriptionRepository
) : BaseMviMiddleware<HomeIntents.Internal.HandleDeliveryPauseSuccess, HomeState>() {
    /**
     * firstOrError takes only the first emission, so the chain finishes instead of following later
     * subscription updates.
     */
    override fun processIntent(
        intent: HomeIntents.Internal.HandleDeliveryPauseSuccess,
        state: HomeState
    ): Observable<HomeIntents> = subscriptionRepository
        .getSubscription(subscriptionId = state.subscriptionId)
        .firstOrError()
        .flatMap {
            // The subscription id comes from the current state; the intent contributes only the
            // paused week.
            getShowPostPauseDeliveryFlowIntent(
                subscriptionId = state.subscriptionId,
                weekId = intent.weekId,
                productFamilyHandle = it.productType.family.handle
            )
        }
        .flatMapObservable { postPauseSurveyIntent ->
            Observable.just(
                HomeIntents.Analytics.EditDelivery.TrackPauseDeliverySuccessEvent(intent.weekId),
                postPauseSurveyIntent
            )
        }

    /**
     * The product family handle passes through unchanged.
     */
    private fun getShowPostPauseDeliveryFlowIntent(
        subscriptionId: String,
        weekId: String,
        productFamilyHandle: String
    ): Single<HomeIntents.Internal.ShowPauseSurvey> = customerRepository
        .getCustomer()
        .firstOrError()
        .map {
            // currentWeek is the current calendar week at the time of emission, not the paused week.
            // The paused week travels as weekId.
            HomeIntents.Internal.ShowPauseSurvey(
                subscriptionId = subscriptionId,
                weekId = weekId,
                currentWeek = HFCalendar.YearWeek.now().toString(),
                loyalty = it.boxesReceived,
                customerId = it.id,
                productFamilyHandle = productFamilyHandle
            )
        }

    /**
     * Failures in either repository lookup map to HomeIntents.Error here.
     */
    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    override fun getFilterType(): Class<HomeIntents.Internal.HandleDeliveryPauseSuccess> =
        HomeIntents.Internal.HandleDeliveryPauseSuccess::class.java
}
