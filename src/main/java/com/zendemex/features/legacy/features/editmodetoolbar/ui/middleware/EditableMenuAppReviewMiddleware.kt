/*
 * Decides whether to offer an app review after the add-ons screen returns a saved selection. The
 * eligibility check for the week and the current add-ons flag are zipped into one pair. That pair
 * picks the tracking entry point and, when eligible, emits the dialog intent followed by the
 * matching analytics intent. Failures end the stream quietly, and the flag is reset afterwards
 * either way.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.middleware

import com.zendemex.appreview.AppReviewTrackingHelper
import com.zendemex.appreview.domain.flag.IsAddOnsChangedFlag
import com.zendemex.calendar.HFCalendar
import com.zendemex.features.legacy.features.editmodetoolbar.domain.usecase.IsAppReviewEligibleInAddonsUseCase
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarIntent
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditableMenuToolbarState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction

class EditableMenuAppReviewMiddleware(
    private val isAppReviewEligibleInAddonsUseCase: IsAppReviewEligibleInAddonsUseCase,
    private val isAddOnsSkippedFlag: IsAddOnsChangedFlag
) : BaseMviMiddleware<EditableMenuToolbarIntent.AddonsScreenResult, EditableMenuToolbarState>() {
    override fun getFilterType(): Class<EditableMenuToolbarIntent.AddonsScreenResult> = EditableMenuToolbarIntent.AddonsScreenResult::class.java

    override fun processIntent(
        intent: EditableMenuToolbarIntent.AddonsScreenResult,
        state: EditableMenuToolbarState
    ): Observable<*> {
        // Every other add-ons screen result emits nothing.
        return when (intent.result) {
            AddonActivityResult.SelectionSaved -> handleSelectionSaved(intent.weekId)
            else -> Observable.empty<EditableMenuToolbarIntent>()
        }
    }

    override fun getErrorHandler(throwable: Throwable) = EditableMenuToolbarIntent.Error.Unknown(throwable)

    private fun handleSelectionSaved(weekId: WeekId): Observable<EditableMenuToolbarIntent> {
        // The current year-week is read when this method is called, not at subscription, and is
        // passed as a string alongside the week id.
        val weekYear = HFCalendar.YearWeek.now().toString()
        // The eligibility Single yields one value, so zip emits at most one pair even if the flag
        // stream keeps emitting.
        return Observable.zip(
            isAppReviewEligibleInAddonsUseCase.get(
                IsAppReviewEligibleInAddonsUseCase.Params(weekId, weekYear)
            ).toObservable(),
            isAddOnsSkippedFlag.observe(),
            BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> { isEligible, isSkipped -> isEligible to isSkipped }
        )
            .flatMap { (isEligible, isSkipped) ->
                val entryPoint =
                    if (isSkipped) AppReviewTrackingHelper.EntryPoint.Two else AppReviewTrackingHelper.EntryPoint.One
                if (isEligible) {
                    Observable.just(
                        EditableMenuToolbarIntent.ShowAppReviewDialog,
                        EditableMenuToolbarIntent.Analytics.ShowAppReviewDialog(weekId, entryPoint)
                    )
                } else {
                    Observable.empty()
                }
            }
            .onErrorResumeNext { error: Throwable ->
                Observable.empty()
            }
            .doFinally {
                // Runs on completion, error or disposal, so the next saved selection starts from
                // false.
                isAddOnsSkippedFlag.update(false)
            }
    }
}
