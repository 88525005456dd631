/*
 * Decides whether the getting-started banner shows, from the current active subscription's
 * creation time. The day difference between now and that creation date gives VISIBLE when it is at
 * most the availability limit, and NONE otherwise. The subscription is read once, and its single
 * result is emitted as an Observable.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.legacy.features.home.domain.models.GettingStartedBanner
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import org.threeten.bp.ZonedDateTime

class GetGettingStartedBannerUseCase(
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val dateTimeUtils: DateTimeUtils,
) : ObservableUseCase<Unit, GettingStartedBanner> {

    override fun observe(params: Unit): Observable<GettingStartedBanner> =
        getCurrentActiveSubscriptionUseCase.get(Unit)
            .map(::getGettingStartedBannerModel)
            .toObservable()

    private fun getGettingStartedBannerModel(subscription: Subscription) =
        dateTimeUtils.fromString(subscription.createdAt, "yyyy-MM-dd'T'HH:mm:ssZ")
            .let { subscriptionCreationDate ->
                dateTimeUtils.getDiffInDays(ZonedDateTime.now(), subscriptionCreationDate)
            }
            .takeIf { daysSinceSubscriptionCreation ->
                daysSinceSubscriptionCreation <= DaysOfAvailability
            }?.let {
                // The check is inclusive: a difference of 14 days gives VISIBLE, and 15 gives
                // NONE.
                GettingStartedBanner.VISIBLE
            } ?: GettingStartedBanner.NONE

    companion object {
        /**
         * The limit, in days, for the difference between now and the subscription's creation date.
         */
        private const val DaysOfAvailability = 14L
    }
}
