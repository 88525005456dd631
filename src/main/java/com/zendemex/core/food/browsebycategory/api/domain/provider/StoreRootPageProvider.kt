package com.zendemex.core.food.browsebycategory.api.domain.provider

import com.zendemex.navigation.Route

import io.reactivex.rxjava3.core.Single

interface StoreRootPageProvider {

    fun get(params: Params): Single<Result>

    /**
     * The Result goes both to the Single returned by get and to the onResult callback's parameter
     * type.
     */
    data class Params(
        val weekId: String,
        val subscriptionId: String,
        val onResult: (Result) -> Unit
    )

    sealed class Result {
        data class Redirect(val route: Route) : Result()
        data object TwoStepFlow : Result()
    }
}
