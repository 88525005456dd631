/*
 * Discards pending changes for one week and subscription by asking the repository to reload that
 * selection. The handler adds no logic of its own and completes or fails as the reload does.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler

import io.reactivex.rxjava3.core.Completable

class DiscardActionHandler(
    private val selectionRepository: MealsSelectionRepository
) : ActionHandler<DiscardActionHandler.Params> {

    override fun execute(params: Params): Completable = selectionRepository
        .reload(
            weekId = params.weekId,
            subscriptionId = params.subscriptionId
        )

    data class Params(
        val weekId: String,
        val subscriptionId: String
    )
}
