/*
 * Discards pending changes by calling the repository's reload with no week or subscription
 * arguments and returns its Completable unchanged.
 */
package com.zendemex.food.mealselection.domain.handlers

import com.zendemex.food.mealselection.domain.MealsSelectionRepository
import com.zendemex.food.mealselection.handler.ActionHandler

import io.reactivex.rxjava3.core.Completable

class DiscardAllActionHandler(
    private val selectionRepository: MealsSelectionRepository
) : ActionHandler<Unit> {

    override fun execute(params: Unit): Completable = selectionRepository.reload()
}
