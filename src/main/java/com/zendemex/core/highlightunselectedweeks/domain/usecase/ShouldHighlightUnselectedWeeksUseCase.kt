/*
 * Combines the meal-selection status of one subscription week with the highlight decision into a
 * HighlightUnselectedWeeksInfo. Each status emission starts a fresh highlight lookup. The same
 * boolean that drives that lookup is negated into isPreselected.
 */
package com.zendemex.core.highlightunselectedweeks.domain.usecase

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class ShouldHighlightUnselectedWeeksUseCase(
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase,
    private val getHighlightWeeksWithoutMealSelectionUseCase: GetHighlightWeeksWithoutMealSelectionUseCase
) : ObservableUseCase<ShouldHighlightUnselectedWeeksUseCase.Params, HighlightUnselectedWeeksInfo> {

    override fun observe(params: Params): Observable<HighlightUnselectedWeeksInfo> {
        // switchMap disposes a lookup still running when a newer status arrives, so a result
        // computed for an outdated status is not emitted.
        return getIsAfterMealSelection(params).switchMap { isAfterMealSelection ->
            getHighlightWeeksWithoutMealSelection(isAfterMealSelection).map {
                HighlightUnselectedWeeksInfo(isPreselected = !isAfterMealSelection, it)
            }
        }
    }

    /**
     * subscriptionId and week are forwarded unchanged to the meal-selection status query.
     */
    private fun getIsAfterMealSelection(params: Params): Observable<Boolean> = isAfterMealSelectionUseCase.observe(
        IsAfterMealSelectionUseCase.Params(subscriptionId = params.subscriptionId, week = params.week)
    )

    /**
     * toObservable turns the one-shot Single into a stream of one item; the combined stream stays
     * open while the status stream does.
     */
    private fun getHighlightWeeksWithoutMealSelection(isAfterMealSelection: Boolean):
            Observable<HighlightUnSelectedWeekState> =
        getHighlightWeeksWithoutMealSelectionUseCase.get(
            GetHighlightWeeksWithoutMealSelectionUseCase.Params(isAfterMealSelection)
        ).toObservable()

    data class Params(
        internal val subscriptionId: String,
        internal val week: String
    )
}
