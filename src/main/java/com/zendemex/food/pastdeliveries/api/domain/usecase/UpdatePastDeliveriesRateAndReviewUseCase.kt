/*
 * Contract for a completable operation that stores a recipe's rating and comment for one week;
 * either may be null.
 */
package com.zendemex.food.pastdeliveries.api.domain.usecase

import com.zendemex.usecase.CompletableUseCase

interface UpdatePastDeliveriesRateAndReviewUseCase : CompletableUseCase<UpdatePastDeliveriesRateAndReviewUseCase.Params> {
    data class Params(val weekId: String, val recipeId: String, val rating: Int?, val comment: String?)
}
