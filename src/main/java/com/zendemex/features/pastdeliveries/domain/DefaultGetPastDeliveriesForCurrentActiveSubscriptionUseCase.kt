/*
 * Builds the past deliveries for one week of the current subscription. It fetches the
 * subscription, pairs the requested week with the subscription's id, and then merges the
 * past-deliveries stream with the favorite-recipes stream for that subscription. Each merged pair
 * becomes a Result that also carries the subscription id.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.pastdeliveries.api.domain.usecase.GetPastDeliveriesUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

internal class DefaultGetPastDeliveriesForCurrentActiveSubscriptionUseCase(
    private val getCurrentSubscriptionUseCase: UseCase<Unit, Subscription>,
    private val pastDeliveryFavoritesUseCase: GetPastDeliveryFavoriteRecipesUseCase,
    private val getPastDeliveriesUseCase: GetPastDeliveriesUseCase
) : GetPastDeliveriesForCurrentActiveSubscriptionUseCase {

    override fun observe(params: GetPastDeliveriesForCurrentActiveSubscriptionUseCase.Params): Observable<GetPastDeliveriesForCurrentActiveSubscriptionUseCase.Result> {
        return getCurrentSubscriptionUseCase.get(Unit)
            .toObservable()
            .map { WeekId(params.weekId, it.id) }
            .flatMap { weekId ->
                Observable.combineLatest(
                    getPastDeliveriesUseCase.observe(weekId),
                    pastDeliveryFavoritesUseCase.observe(weekId.subscriptionId),
                    BiFunction { deliveries, result -> deliveries to result }
                ).distinctUntilChanged()
                .map { (deliveries, result) ->
                    GetPastDeliveriesForCurrentActiveSubscriptionUseCase.Result(
                        deliveries,
                        result.favoriteRecipes,
                        weekId.subscriptionId
                        )
                    }
            }
    }
}
