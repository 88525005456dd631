/*
 * Declares a use case that, given a week id, streams past deliveries together with the favorite
 * recipe ids and the subscription id they belong to.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries
import com.zendemex.usecase.ObservableUseCase

interface GetPastDeliveriesForCurrentActiveSubscriptionUseCase :
    ObservableUseCase<GetPastDeliveriesForCurrentActiveSubscriptionUseCase.Params, GetPastDeliveriesForCurrentActiveSubscriptionUseCase.Result> {

    data class Params(val weekId: String)
    data class Result(
        val pastDeliveries: PastDeliveries,
        val favoriteRecipes: Set<String>,
        val subscriptionId: String
    )
}
