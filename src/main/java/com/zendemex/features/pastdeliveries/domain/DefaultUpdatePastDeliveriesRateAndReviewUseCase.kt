/*
 * Saves a rating and comment for a recipe in a given week of the current subscription. It first
 * gets the subscription, then sends the repository a week key, the recipe id and the feedback.
 */
package com.zendemex.features.pastdeliveries.domain

import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.pastdeliveries.api.domain.model.RecipeFeedback
import com.zendemex.food.pastdeliveries.api.domain.repository.PastDeliveriesRepository
import com.zendemex.food.pastdeliveries.api.domain.usecase.UpdatePastDeliveriesRateAndReviewUseCase

import io.reactivex.rxjava3.core.Completable

internal class DefaultUpdatePastDeliveriesRateAndReviewUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val pastDeliveriesRepository: PastDeliveriesRepository
) : UpdatePastDeliveriesRateAndReviewUseCase {

    /**
     * Runs the repository update for the current subscription and completes when it does. A
     * subscription error fails the Completable.
     */
    override fun execute(params: UpdatePastDeliveriesRateAndReviewUseCase.Params): Completable =
        getCurrentSubscriptionUseCase.get(Unit).flatMapCompletable {
            // WeekId pairs the week from params with the looked-up subscription id, so callers
            // pass only the week; rating and comment are bundled into one RecipeFeedback.
            pastDeliveriesRepository.updateRecipeFeedback(
                WeekId(params.weekId, it.id),
                params.recipeId,
                RecipeFeedback(
                    rating = params.rating,
                    comment = params.comment
                )
            )
        }
}
