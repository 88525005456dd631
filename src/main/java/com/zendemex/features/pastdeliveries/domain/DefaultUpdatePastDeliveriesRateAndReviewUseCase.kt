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
     * Completes once the current-subscription Single succeeds and discards the mapped value. A
     * subscription error fails the Completable.
     */
    override fun execute(params: UpdatePastDeliveriesRateAndReviewUseCase.Params): Completable =
        Completable.fromSingle(
            getCurrentSubscriptionUseCase.get(Unit).map {
                pastDeliveriesRepository.updateRecipeFeedback(
                    weekId = WeekId(params.weekId, it.id),
                    recipeId = params.recipeId,
                    feedback = RecipeFeedback(
                        rating = params.rating,
                        reviewText = params.comment
                    )
                )
            }
        )
}
