/*
 * Emits, and re-emits on any input change, whether delivery check-in should open automatically for
 * one delivery week. It merges two use-case results and three flags with combineLatest. For
 * current-week deliveries the combiner also writes the stored week id and the auto-show flag.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.deliverycheckin.domain.flag.ShouldShowDeliveryCheckInAutomaticallyFlag
import com.zendemex.core.deliverycheckin.domain.flag.WasDeliveryCheckInShownForWeekFlag
import com.zendemex.core.deliverycheckin.domain.usecase.IsCurrentWeekDeliveryUseCase
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedUseCase
import com.zendemex.core.deliverycheckin.domain.usecase.LastShownDeliveryCheckInAutomaticallyWeekIdFlag
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function5

class ShouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase(
    private val isCurrentWeekDeliveryUseCase: IsCurrentWeekDeliveryUseCase,
    private val isDeliveryCheckInAllowedUseCase: IsDeliveryCheckInAllowedUseCase,
    private val shouldShowDeliveryCheckInAutomaticallyFlag: ShouldShowDeliveryCheckInAutomaticallyFlag,
    private val wasDeliveryCheckInShownForWeekFlag: WasDeliveryCheckInShownForWeekFlag,
    private val lastShownDeliveryCheckInAutomaticallyWeekIdFlag: LastShownDeliveryCheckInAutomaticallyWeekIdFlag
) : ObservableUseCase<ShouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase.Params, Boolean> {

    /**
     * combineLatest emits nothing until each of the five sources has emitted at least once.
     */
    override fun observe(params: Params): Observable<Boolean> = Observable.combineLatest(
        isCurrentWeekDelivery(params.deliveryDateId),
        isDeliveryCheckInAllowed(params.subscriptionId, params.deliveryDateId),
        wasDeliveryCheckInShownForWeekFlag.observe(params.deliveryDateId),
        shouldShowDeliveryCheckInAutomaticallyFlag.observe(),
        lastShownDeliveryCheckInAutomaticallyWeekIdFlag.observe(),
        Function5 { isCurrentWeekDelivery, isDeliveryCheckInAllowed, wasDeliveryCheckInShownForWeek, shouldShowDeliveryCheckInAutomatically, lastShownDeliveryCheckInAutomaticallyWeekId ->
            when {
                // Already shown automatically during the current week and switched off since
                !shouldShowDeliveryCheckInAutomatically &&
                    lastShownDeliveryCheckInAutomaticallyWeekId.isNotBlank() &&
                    HFCalendar.YearWeek.now().toString() == lastShownDeliveryCheckInAutomaticallyWeekId -> {
                    // The auto-show flag is off and the stored week id equals the current calendar
                    // week string, so the week is suppressed.
                    false
                }
                isCurrentWeekDelivery && lastShownDeliveryCheckInAutomaticallyWeekId.isNotBlank() -> {
                    // A different delivery week resets state: its id is stored and auto-show is
                    // switched back on, which can make the flag streams emit again and rerun this
                    // combiner.
                    if (lastShownDeliveryCheckInAutomaticallyWeekId != params.deliveryDateId) {
                        lastShownDeliveryCheckInAutomaticallyWeekIdFlag.update(params.deliveryDateId)
                        shouldShowDeliveryCheckInAutomaticallyFlag.update(true)
                    }
                    // The result uses this emission's values, so a just-written true counts only
                    // if the flag stream emits again.
                    isDeliveryCheckInAllowed && !wasDeliveryCheckInShownForWeek && shouldShowDeliveryCheckInAutomatically
                }
                isCurrentWeekDelivery -> {
                    // On the first current-week visit with no stored id, this week is recorded and
                    // the auto-show flag is left unchanged.
                    lastShownDeliveryCheckInAutomaticallyWeekIdFlag.update(params.deliveryDateId)
                    isDeliveryCheckInAllowed && !wasDeliveryCheckInShownForWeek && shouldShowDeliveryCheckInAutomatically
                }
                else -> {
                    // For other weeks the stored state is left unchanged.
                    isDeliveryCheckInAllowed && !wasDeliveryCheckInShownForWeek && shouldShowDeliveryCheckInAutomatically
                }
            }
        }
    )

    class Params(val subscriptionId: String, val deliveryDateId: String)

    /**
     * A Single emits once, so after conversion later changes come only from the flag streams.
     */
    private fun isCurrentWeekDelivery(deliveryDateId: String) =
        isCurrentWeekDeliveryUseCase.get(IsCurrentWeekDeliveryUseCase.Params(deliveryDateId)).toObservable()

    private fun isDeliveryCheckInAllowed(subscriptionId: String, deliveryDateId: String) =
        isDeliveryCheckInAllowedUseCase.get(
            IsDeliveryCheckInAllowedUseCase.Params(
                subscriptionId = subscriptionId,
                deliveryDateId = deliveryDateId
            )
        ).toObservable()
}
