/*
 * Builds one analytics SelectMealsEvent for a week by waiting for six single-value lookups: the
 * customer, the week status, the tracking cut-off status, the meal choice, the personal cut-off
 * date and the ultimate cut-off date. The private helpers each reduce an observed use case to its
 * first value, or to a mapped value, so that the public get can zip them into the event together
 * with the caller's entry point.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.usecase

import com.zendemex.core.editdelivery.domain.usecase.GetAnalyticsWeekStatusUseCase
import com.zendemex.core.highlightunselectedweeks.domain.model.MealChoiceStatus
import com.zendemex.core.highlightunselectedweeks.domain.model.SelectMealsEventEntryPoint
import com.zendemex.core.highlightunselectedweeks.domain.model.UltimateCutOffStatus
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetDeliveryUltimateCutOffStatusUseCase
import com.zendemex.core.highlightunselectedweeks.domain.usecase.GetEventTrackingCutOffStatusUseCase
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.features.menuviewinterface.analytics.SelectMealsEvent
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single

class GetSelectMealsEvent(
    private val customerRepository: CustomerRepository,
    private val getAnalyticsWeekStatusUseCase: GetAnalyticsWeekStatusUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryUltimateCutOffStatusUseCase: GetDeliveryUltimateCutOffStatusUseCase,
    private val getEventTrackingCutOffStatusUseCase: GetEventTrackingCutOffStatusUseCase,
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase
) {
    /**
     * Single.zip emits only after all six sources succeed, and one error fails the whole event.
     * Stream sources are cut to their first emission with firstOrError, so a stream that completes
     * empty errors instead of hanging. The customer's boxesReceived is sent as text, for example 3
     * becomes "3".
     */
    internal operator fun get(weekId: WeekId, clickEntryPoint: SelectMealsEventEntryPoint): Single<SelectMealsEvent> {
        return Single.zip(
            customerRepository.getCustomer().firstOrError(),
            getAnalyticsWeekStatusUseCase.get(weekId),
            getEventTrackingCutOffStatusUseCase.get(weekId),
            getMealChoice(weekId),
            getPersonalCutOffDate(weekId),
            getUltimateCutOffDate(weekId)
        ) { customer, weekStatus, cutOffStatus, mealChoice, deliveryPersonalCutoffDate, deliveryUltimateCutoffDate ->
            SelectMealsEvent(
                weekId,
                customer.id,
                customer.boxesReceived.toString(),
                weekStatus,
                clickEntryPoint,
                cutOffStatus.value,
                deliveryPersonalCutoffDate,
                deliveryUltimateCutoffDate,
                mealChoice
            )
        }
    }

    /**
     * Only the first answer of the observed selection check is used. Later changes for the same
     * week do not update an event that has already been built.
     */
    private fun getMealChoice(weekId: WeekId): Single<MealChoiceStatus> {
        return isAfterMealSelectionUseCase.observe(
            IsAfterMealSelectionUseCase.Params(
                weekId.subscriptionId,
                weekId.id
            )
        )
            .firstOrError()
            .map { userPassedMenuSelection ->
                return@map if (userPassedMenuSelection) {
                    // True means the user has passed menu selection, which is recorded as
                    // SELECTED_MEALS.
                    MealChoiceStatus.SELECTED_MEALS
                } else {
                    MealChoiceStatus.DEFAULT_MEALS
                }
            }
    }

    /**
     * Takes the cutoffDate string from the first delivery date emitted for the subscription and
     * week pair held in WeekId.
     */
    private fun getPersonalCutOffDate(weekId: WeekId): Single<String> {
        return getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(
                weekId.subscriptionId,
                weekId.id
            )
        )
            .firstOrError()
            .map { deliveryDate ->
                deliveryDate.cutoffDate
            }
    }

    /**
     * Maps the ultimate cut-off status to a string, so the zipped event always has a value for
     * this field.
     */
    private fun getUltimateCutOffDate(weekId: WeekId): Single<String> {
        return getDeliveryUltimateCutOffStatusUseCase.get(
            weekId
        ).map { ultimateCutOffStatus ->
            when (ultimateCutOffStatus) {
                // "n/a" stands in for a missing ultimate cut-off date rather than failing the zip.
                UltimateCutOffStatus.UnAvailable -> "n/a"
                is UltimateCutOffStatus.Available -> {
                    ultimateCutOffStatus.ultimateCutOffDate
                }
            }
        }
    }
}
