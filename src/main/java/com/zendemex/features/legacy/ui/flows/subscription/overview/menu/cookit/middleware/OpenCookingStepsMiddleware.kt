/*
 * Reacts to a cook-it click by emitting only the TrackCookItClick analytics intent, carrying the
 * clicked recipe's id and name; the state is not read. CookItAnalyticsMiddleware then sends the
 * click event, adding the subscription and delivery ids from its own state.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class OpenCookingStepsMiddleware : BaseMviMiddleware<CookItIntents.OnCookItClick, CookItState>() {
    override fun processIntent(
        intent: CookItIntents.OnCookItClick,
        state: CookItState
    ): Observable<CookItIntents> {
        return Observable.just(
            CookItIntents.Analytics.TrackCookItClick(
                recipeId = intent.recipeId,
                recipeName = intent.recipeName
            )
        )
    }

    override fun getErrorHandler(throwable: Throwable) = CookItIntents.Error(throwable)

    override fun getFilterType() = CookItIntents.OnCookItClick::class.java
}
