/*
 * Sends first-non-actionable-week analytics as a side effect when the subscription is eligible.
 * For each FirstNonActionableWeek intent it observes the eligibility use case for the state's
 * subscription. On each Eligible emission it calls the tracking helper with the eligible delivery
 * date id. Every emission, eligible or not, maps to Ignored. The intent subtype decides the helper
 * call: either an existence check against the ids on screen, or an interaction event tagged with
 * its source.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.features.legacy.features.home.domain.HomeFirstNonActionableWeekTrackingHelper
import com.zendemex.features.legacy.features.home.domain.models.HomeFirstDeliveryNonActionableEligibility
import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeFirstDeliveryNonActionableEligibilityUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable

class HomeFirstNonActionableWeekAnalyticsMiddleware(
    private val getEligibilityUseCase: GetHomeFirstDeliveryNonActionableEligibilityUseCase,
    private val trackingHelper: HomeFirstNonActionableWeekTrackingHelper
) : BaseMviMiddleware<Intent, State>() {

    override fun getFilterType(): Class<out Intent> {
        return HomeIntents.Analytics.FirstNonActionableWeek::class.java
    }

    override fun processIntent(
        action: Intent,
        currentState: State
    ): Observable<HomeIntents> {
        // The casts throw ClassCastException for any other intent or state type.
        return processIntent(
            intent = action as HomeIntents.Analytics.FirstNonActionableWeek,
            state = currentState as HomeState
        )
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    fun processIntent(
        intent: HomeIntents.Analytics.FirstNonActionableWeek,
        state: HomeState
    ): Observable<HomeIntents> {
        // Tracking runs inside map, so it happens once per eligibility emission, and a repeated
        // emission sends the event again.
        return getEligibilityUseCase.observe(state.subscriptionId).map { eligibility ->
            if (eligibility is HomeFirstDeliveryNonActionableEligibility.Eligible) {
                // Non-eligible results skip tracking but still emit Ignored.
                trackEvent(intent, eligibility.deliveryDateId)
            }
            HomeIntents.Ignored
        }
    }

    private fun trackEvent(
        action: HomeIntents.Analytics.FirstNonActionableWeek,
        eligibleDeliveryDateId: String
    ) {
        // A statement when needs no else, so an intent subtype not listed here tracks nothing.
        when (action) {
            is HomeIntents.Analytics.FirstNonActionableWeek.TrackIfExists -> {
                // Example: with ids on screen [a, b], eligible id b gives exists true and eligible
                // id c gives false. The event is sent in both cases.
                val exists = action.deliveryDateIdsOnScreen.contains(eligibleDeliveryDateId)
                trackingHelper.sendEligibleWeekExistsEvent(eligibleDeliveryDateId, exists)
            }

            is HomeIntents.Analytics.FirstNonActionableWeek.TrackOpenWeek -> {
                // Reports the opened week's id together with the eligible week's id, tagged as an
                // upcoming-week interaction.
                trackingHelper.sendDeliveryInteractedEvent(
                    deliveryDateId = action.deliveryDateId,
                    source = HomeFirstNonActionableWeekTrackingHelper.EventSource.UPCOMING_WEEK,
                    firstNonActionableWeekId = eligibleDeliveryDateId
                )
            }

            is HomeIntents.Analytics.FirstNonActionableWeek.TrackOpenRecipe -> {
                // Same event as a week open, but the RECIPE source marks that a recipe was opened.
                trackingHelper.sendDeliveryInteractedEvent(
                    deliveryDateId = action.deliveryDateId,
                    source = HomeFirstNonActionableWeekTrackingHelper.EventSource.RECIPE,
                    firstNonActionableWeekId = eligibleDeliveryDateId
                )
            }
        }
    }
}
