/*
 * Turns each ShowDeliveryStatus intent into intents that show or hide the early check-in pill on
 * the home screen. processIntent takes the subscription and week ids from the intent's domain
 * model, observes the status use case with them, and maps every emitted status to either a show
 * intent followed by a display analytics intent, or a hide intent. All of these intents are keyed
 * by the same week id, which the reducers use to find the matching delivery item.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.homepill

import com.zendemex.features.legacy.features.checkin.early.domain.model.HomeEarlyCheckInStatus
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetHomeEarlyCheckInStatusUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent

import io.reactivex.rxjava3.core.Observable

class CheckEarlyCheckInPillMiddleware(
    private val getStatusUseCase: GetHomeEarlyCheckInStatusUseCase,
    private val pillTextMapper: HomeEarlyCheckInPillTextMapper
) :
    BaseMviMiddleware<HomeIntents.Internal.ShowDeliveryStatus, HomeState>() {

    /**
     * Wraps any throwable in a HomeIntents.Error intent for the base middleware.
     */
    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error = HomeIntents.Error(throwable)

    /**
     * Limits this middleware to ShowDeliveryStatus intents, the same type as its generic
     * parameter.
     */
    override fun getFilterType(): Class<out Intent> = HomeIntents.Internal.ShowDeliveryStatus::class.java

    override fun processIntent(intent: HomeIntents.Internal.ShowDeliveryStatus, state: HomeState): Observable<Intent> {
        // The week id is used as the delivery id, both for the use case and for targeting the
        // pill.
        val deliveryId = intent.domainModel.weekId
        val subscriptionId = intent.domainModel.subscriptionId

        // flatMap handles each status the use case emits, so the pill can be shown and later
        // hidden as the status changes.
        return getStatusUseCase
            .observe(GetHomeEarlyCheckInStatusUseCase.Params(subscriptionId, deliveryId))
            .flatMap<Intent> { status ->
                if (status is HomeEarlyCheckInStatus.Simple) {
                    val text = pillTextMapper.apply(status)
                    // The show intent comes before the analytics intent, so the display is tracked
                    // after the pill intent is emitted.
                    Observable.just(
                        HomeIntents.Internal.ShowEarlyCheckInPill(weekId = deliveryId, text = text),
                        HomeIntents.Analytics.EarlyCheckInPill.TrackDisplay
                    )
                } else {
                    // Every status other than Simple hides the pill for this week.
                    Observable.just(HomeIntents.Internal.HideEarlyCheckInPill(weekId = deliveryId))
                }
            }
    }
}
