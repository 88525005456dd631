/*
 * Turns each analytics intent of the cook-it screen into one tracking call, then emits a single
 * Ignore intent so the pipeline gets an answer without any state change. processIntent builds a
 * WeekId from the current state's deliveryDateId and subscriptionId, then picks a branch for the
 * intent type. Each branch yields a Completable that wraps its helper or tracker call. Click
 * events take recipe fields from the intent and ids from the state, while the three scroll events
 * need only the WeekId.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware

import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MenuScrollNavigationTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.analytics.CookItTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.analytics.NutritionTrackingHelper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.pastdeliveries.api.domain.tracker.PastDeliveriesTracker
import com.zendemex.food.pastdeliveries.api.domain.tracker.event.PastDeliveriesRecipesImpressionTrackingEvent
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class CookItAnalyticsMiddleware(
    private val cookItTrackingHelper: CookItTrackingHelper,
    private val nutritionTrackingHelper: NutritionTrackingHelper,
    private val menuScrollNavigationTrackingHelper: MenuScrollNavigationTrackingHelper,
    private val pastDeliveriesTracker: PastDeliveriesTracker
) : BaseMviMiddleware<CookItIntents.Analytics, CookItState>() {
    override fun processIntent(intent: CookItIntents.Analytics, state: CookItState): Observable<CookItIntents> {
        // Built from state for every intent, e.g. deliveryDateId "D" and subscriptionId "S" give
        // WeekId(id = "D", subscriptionId = "S").
        val weekId = WeekId(id = state.deliveryDateId, subscriptionId = state.subscriptionId)
        // The when is an expression with no else branch, so every Analytics subtype needs a case
        // here or the file stops compiling. Ignore is emitted only after the chosen Completable
        // completes.
        return when (intent) {
            is CookItIntents.Analytics.TrackCookItClick -> trackCookItClickEvent(intent, state)
            is CookItIntents.Analytics.TrackAllMealsShown -> trackAllMealsShownEvent(weekId)
            is CookItIntents.Analytics.TrackFirstAddonShown -> trackFirstAddonShownEvent(weekId)
            is CookItIntents.Analytics.TrackFullMenuShown -> trackFullMenuShownEvent(weekId)
            is CookItIntents.Analytics.TrackRateRecipes -> {
                // This branch calls the tracker directly while the when runs, rather than inside
                // fromCallable. Its event is keyed by deliveryDateId alone, not by the WeekId.
                pastDeliveriesTracker.track(PastDeliveriesRecipesImpressionTrackingEvent(state.deliveryDateId))
            }
        }
            .andThen(Observable.just(CookItIntents.Ignore))
    }

    private fun trackCookItClickEvent(
        click: CookItIntents.Analytics.TrackCookItClick,
        state: CookItState
    ): Completable {
        // fromCallable delays the helper call until subscription, and turns a thrown exception
        // into an error of the Completable instead of a throw out of processIntent.
        return Completable.fromCallable {
            // screenName is the fixed PAGE_NAME, and hfWeek receives the state's deliveryDateId,
            // the same value used as WeekId.id.
            cookItTrackingHelper.sendCookItClickEvent(
                screenName = PAGE_NAME,
                subscriptionId = state.subscriptionId,
                recipeId = click.recipeId,
                recipeName = click.recipeName,
                hfWeek = state.deliveryDateId
            )
        }
    }

    private fun trackAllMealsShownEvent(
        weekId: WeekId
    ): Completable {
        return Completable.fromCallable {
            // Passes false for isUpdatedWeek, as the full-menu event does. The
            // first-addon event uses the helper's default instead.
            menuScrollNavigationTrackingHelper.sendAllMealsShownEvent(
                weekId = weekId,
                isUpdatedWeek = false
            )
        }
    }

    private fun trackFirstAddonShownEvent(
        weekId: WeekId
    ): Completable {
        return Completable.fromCallable {
            menuScrollNavigationTrackingHelper.sendFirstAddonShownEvent(weekId)
        }
    }

    private fun trackFullMenuShownEvent(
        weekId: WeekId
    ): Completable {
        return Completable.fromCallable {
            menuScrollNavigationTrackingHelper.sendFullMenuShownEvent(
                weekId = weekId,
                isUpdatedWeek = false
            )
        }
    }

    /**
     * Every failure in this middleware maps to the generic Error intent carrying the throwable.
     */
    override fun getErrorHandler(throwable: Throwable) = CookItIntents.Error(throwable)

    /**
     * Restricts this middleware to Analytics intents, the type the when above switches over.
     */
    override fun getFilterType() = CookItIntents.Analytics::class.java

    companion object {
        /**
         * Same literal as the screen name in OpenNutritionalCardMiddleware, so keep the two in step.
         */
        private const val PAGE_NAME = "Subscription"
    }
}
