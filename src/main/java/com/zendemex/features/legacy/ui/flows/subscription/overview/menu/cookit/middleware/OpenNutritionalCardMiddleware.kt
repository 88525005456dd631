/*
 * Answers a nutrition button click with a single ShowNutritionalCard intent that describes the
 * card to show. The card holds the recipe id and name from the intent and a fixed screen name. No
 * tracking happens here and the state is not read, so each click yields exactly one intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItNutritionalCardData
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class OpenNutritionalCardMiddleware : BaseMviMiddleware<CookItIntents.OnNutritionButtonClick, CookItState>() {
    override fun processIntent(
        intent: CookItIntents.OnNutritionButtonClick,
        state: CookItState
    ): Observable<CookItIntents> {
        return Observable.just(
            CookItIntents.ShowNutritionalCard(
                data = CookItNutritionalCardData(
                    screenName = "Subscription",
                    recipeId = intent.recipeId,
                    recipeName = intent.recipeName
                )
            )
        )
    }

    override fun getErrorHandler(throwable: Throwable) = CookItIntents.Error(throwable)

    override fun getFilterType() = CookItIntents.OnNutritionButtonClick::class.java
}
