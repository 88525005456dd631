package com.zendemex.domain.menu.usecase

import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Emits true when the meals of the requested menu are no longer preselected.
 */
class IsAfterMealSelectionUseCase(
    private val getMenuUseCase: GetMenuUseCase
) : ObservableUseCase<IsAfterMealSelectionUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> {
        // Stays subscribed to menu updates, so the value flips once the meals stop being
        // preselected.
        return getMenuUseCase.observe(GetMenuUseCase.Params(params.subscriptionId, params.week))
            .map { !it.meals.mealsPreselected }
    }

    data class Params(
        internal val subscriptionId: String,
        internal val week: String
    )
}
