/*
 * Declares a one-shot Rx lookup that, for a week and subscription, tells the caller either to
 * navigate to a given route or to keep the two-step flow.
 */
package com.zendemex.core.food.browsebycategory.api.domain.provider

import com.zendemex.navigation.Route
import com.zendemex.route.BrowseByCategoriesRoute

import io.reactivex.rxjava3.core.Single

interface StoreRootPageProvider {

    fun get(params: Params): Single<Result>

    /**
     * onResult receives the browse screen's result when the Redirect route is followed.
     */
    data class Params(
        val weekId: String,
        val subscriptionId: String,
        val onResult: (BrowseByCategoriesRoute.BrowseCategoryResult) -> Unit
    )

    /**
     * Callers have exactly these two outcomes to branch on.
     */
    sealed class Result {
        data class Redirect(val route: Route) : Result()
        data object TwoStepFlow : Result()
    }
}
