/*
 * Decides whether an app review prompt may be shown from the add-ons edit flow, and answers false
 * when the feature is off or any check fails. The public `get` first consults the enabled
 * provider, then zips the order summary, freebies and add-ons flag streams and takes their first
 * combined emission. Only when neither the order summary dialog nor the freebies dialog would
 * appear does it go on to the entry point checks. Those need enough loyalty level and no low past
 * rating, plus an edit in three or four weeks when the add-ons flag is set. Errors from any source
 * collapse to false.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.domain.usecase

import com.zendemex.appreview.domain.flag.IsAddOnsChangedFlag
import com.zendemex.appreview.domain.provider.IsAppReviewEnabled
import com.zendemex.appreview.domain.usecase.IsEditInThreeOrFourWeeksUseCase
import com.zendemex.appreview.domain.usecase.IsUserHasEnoughLoyaltyLevelUseCase
import com.zendemex.appreview.domain.usecase.IsUserHasLowPastRatingUseCase
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.HelloShareFreebiesVisibility
import com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase.GetHelloShareFreebiesVisibilityUseCase
import com.zendemex.core.ordersummary.domain.usecase.ShowOrderSummaryDialogAutomaticallyUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class IsAppReviewEligibleInAddonsUseCase(
    private val isAppReviewEnabled: IsAppReviewEnabled,
    private val isUserHasEnoughLoyaltyLevelUseCase: IsUserHasEnoughLoyaltyLevelUseCase,
    private val isUserHasLowPastRatingUseCase: IsUserHasLowPastRatingUseCase,
    private val showOrderSummaryDialogAutomaticallyUseCase: ShowOrderSummaryDialogAutomaticallyUseCase,
    private val getHelloShareFreebiesVisibilityUseCase: GetHelloShareFreebiesVisibilityUseCase,
    private val isThreeOrFourWeeksUseCase: IsEditInThreeOrFourWeeksUseCase,
    private val isAddOnsSkippedFlag: IsAddOnsChangedFlag,
) : UseCase<IsAppReviewEligibleInAddonsUseCase.Params, Boolean> {

    /**
     * When the enabled provider says no, the result is an immediate false and none of the other
     * use cases is subscribed.
     */
    override fun get(params: Params): Single<Boolean> =
        if (isAppReviewEnabled()) shouldShowAppReview(params) else Single.just(false)

    /**
     * `zip` waits until each source has emitted at least once, and `firstOrError` keeps only the
     * first triple, so later changes are ignored. A source that completes without emitting gives
     * an error, which `onErrorReturn` turns into false.
     */
    private fun shouldShowAppReview(params: Params): Single<Boolean> =
        Observable.zip(
            orderSummaryDialogCheck(params.weekId),
            freebiesCheck(),
            isAddOnsSkippedFlag.observe(),
        ) { orderSummary, freebiesCheck, isAddOnsSkipped ->
            CombineData(
                orderSummary = orderSummary,
                freebiesCheck = freebiesCheck,
                isAddOnsSkipped = isAddOnsSkipped,
            )
        }
            .firstOrError()
            .flatMap { (orderSummary, freebiesCheck, isAddOnsSkipped) ->
                if (orderSummary && freebiesCheck) {
                    // Both blocking dialogs are absent, so the add-ons flag picks which set of
                    // user checks applies.
                    checkEntryPoint(isAddOnsSkipped, params)
                } else {
                    Single.just(false)
                }
            }
            .onErrorReturn { false }

    /**
     * With the flag true, three conditions must all hold; otherwise only loyalty and rating are
     * needed. The rating check gets a copy of `weekId` whose first property is replaced by
     * `currentWeek`.
     */
    private fun checkEntryPoint(
        isAddOnsSkipped: Boolean,
        params: Params,
    ): Single<Boolean> =
        if (isAddOnsSkipped) {
            Observable.zip(
                isThreeOrFourWeeksUseCase(params),
                loyaltyLevelCheck(),
                recipeRatingCheck(params.weekId.copy(params.currentWeek)),
            ) { isThreeOrFourWeeks, loyaltyCheck, recipeRatingCheck ->
                isThreeOrFourWeeks.checkIfThreeConditionsAreSatisfied(loyaltyCheck, recipeRatingCheck)
            }
                .firstOrError()
        } else {
            Observable.zip(
                loyaltyLevelCheck(),
                recipeRatingCheck(params.weekId.copy(params.currentWeek)),
            ) { loyaltyCheck, recipeRatingCheck ->
                loyaltyCheck.checkIfBothConditionsAreSatisfied(recipeRatingCheck)
            }
                .firstOrError()
        }

    /**
     * The result is inverted, so this check passes only when the order summary dialog would not
     * open automatically for this subscription and week.
     */
    private fun orderSummaryDialogCheck(id: WeekId): Observable<Boolean> =
        showOrderSummaryDialogAutomaticallyUseCase.observe(ShowOrderSummaryDialogAutomaticallyUseCase.Params(id.subscriptionId, id.id)).map { it.checkIsPassOtherwise() }

    /**
     * Passes only when the visibility is anything other than `Show`, meaning no freebies dialog
     * would compete with the review prompt.
     */
    private fun freebiesCheck(): Observable<Boolean> =
        getHelloShareFreebiesVisibilityUseCase.get(Unit)
            .map { it.willShowFreebiesDialog() }
            .map { it.checkIsPassOtherwise() }
            .toObservable()

    private fun HelloShareFreebiesVisibility.willShowFreebiesDialog(): Boolean = this is HelloShareFreebiesVisibility.Show

    private fun loyaltyLevelCheck(): Observable<Boolean> =
        isUserHasEnoughLoyaltyLevelUseCase.observe(Unit)

    /**
     * The result is inverted: it passes when the user does not have a low past rating.
     */
    private fun recipeRatingCheck(id: WeekId): Observable<Boolean> =
        isUserHasLowPastRatingUseCase.get(id).toObservable().map { it.checkIsPassOtherwise() }

    private fun isThreeOrFourWeeksUseCase(params: Params): Observable<Boolean> {
        // `YearWeek.now()` is read when `checkEntryPoint` builds this source, so the
        // three-or-four-weeks answer depends on the clock at that moment.
        val params = IsEditInThreeOrFourWeeksUseCase.Params(params.weekId.id, YearWeek.now())
        return isThreeOrFourWeeksUseCase.get(params).toObservable()
    }

    private fun Boolean.checkIfThreeConditionsAreSatisfied(
        second: Boolean,
        third: Boolean,
    ): Boolean = this && second && third

    private fun Boolean.checkIfBothConditionsAreSatisfied(second: Boolean): Boolean = this && second

    private fun Boolean.checkIsPassOtherwise(): Boolean = this.not()

    /**
     * `currentWeek` replaces the first property of `weekId` for the rating lookup only. The other
     * lookups use `weekId` unchanged.
     */
    data class Params(val weekId: WeekId, val currentWeek: String)

    /**
     * Holds the zipped values so that `flatMap` can destructure them by position.
     */
    data class CombineData(
        val orderSummary: Boolean,
        val freebiesCheck: Boolean,
        val isAddOnsSkipped: Boolean,
    )
}
