/*
 * Collects the analytics details for one menu week, identified by a subscription id and a week id.
 * Six separate sources each produce one value: the week status, the event-tracking cut-off status,
 * the pre-cutoff flag, the meal choice, the personal cut-off date and the ultimate cut-off date.
 * `get` joins these six values into a single `WeekNavigationEventInfo`. The three private helpers
 * turn streams or status types into the plain values that the model stores. Each call builds new
 * streams and keeps no state between calls.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.core.editdelivery.domain.usecase.GetAnalyticsWeekStatusUseCase
import com.zendemex.core.highlightunselectedweeks.domain.model.MealChoiceStatus
import com.zendemex.core.highlightunselectedweeks.domain.model.UltimateCutOffStatus
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetDeliveryUltimateCutOffStatusUseCase
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetEventTrackingCutOffStatusUseCase
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.IsDeliveryDatePreCutoffUseCase
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.WeekNavigationEventInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetWeekNavigationEventInfoUseCase(
    private val getAnalyticsWeekStatusUseCase: GetAnalyticsWeekStatusUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryUltimateCutOffStatusUseCase: GetDeliveryUltimateCutOffStatusUseCase,
    private val getEventTrackingCutOffStatusUseCase: GetEventTrackingCutOffStatusUseCase,
    private val isDeliveryDatePreCutoffUseCase: IsDeliveryDatePreCutoffUseCase,
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase
) : UseCase<WeekId, WeekNavigationEventInfo> {

    override fun get(params: WeekId): Single<WeekNavigationEventInfo> {
        // `Single.zip` emits only after all six sources succeed, and an error from any one of them
        // fails the whole result. The lambda's parameters follow the order of the sources, so
        // changing that order also changes which value goes into which field.
        return Single.zip(
            getAnalyticsWeekStatusUseCase.get(params),
            getEventTrackingCutOffStatusUseCase.get(params),
            isDeliveryDatePreCutoffUseCase.get(params),
            getMealChoice(params),
            getPersonalCutOffDate(params),
            getUltimateCutOffDate(params)
        ) { weekStatus, cutOffStatus, isPreCutoff, mealChoice, deliveryCutoffDate, ultimateCutOffDate ->

            WeekNavigationEventInfo(
                subscriptionId = params.subscriptionId,
                menuWeek = params.id,
                weekStatus = weekStatus,
                isEditable = isPreCutoff,
                cutOffStatus = cutOffStatus.value,
                personalCutOffDate = deliveryCutoffDate,
                ultimateCutOffDate = ultimateCutOffDate,
                mealChoice = mealChoice
            )
        }
    }

    /**
     * `firstOrError` turns the ongoing observation into a single value and fails if the stream
     * ends without emitting anything.
     */
    private fun getMealChoice(id: WeekId) = isAfterMealSelectionUseCase
        .observe(IsAfterMealSelectionUseCase.Params(id.subscriptionId, id.id))
        .firstOrError()
        .map {
            // A true flag maps to the value of `SELECTED_MEALS` and a false flag maps to the value
            // of `DEFAULT_MEALS`, so the event carries the status value rather than the boolean.
            if (it) {
                MealChoiceStatus.SELECTED_MEALS
            } else {
                MealChoiceStatus.DEFAULT_MEALS
            }.value
        }

    /**
     * Only the first delivery-date emission is used, and only its `cutoffDate` is kept.
     */
    private fun getPersonalCutOffDate(id: WeekId) = getDeliveryDateUseCase
        .observe(GetDeliveryDateUseCase.Params(id.subscriptionId, id.id))
        .firstOrError()
        .map { it.cutoffDate }

    private fun getUltimateCutOffDate(id: WeekId) = getDeliveryUltimateCutOffStatusUseCase
        .get(id)
        .map {
            // The `when` covers both statuses, so the ultimate cut-off field is never left empty.
            // An unavailable status is reported as the literal "n/a".
            when (it) {
                is UltimateCutOffStatus.Available -> it.ultimateCutOffDate
                UltimateCutOffStatus.UnAvailable -> "n/a"
            }
        }
}
