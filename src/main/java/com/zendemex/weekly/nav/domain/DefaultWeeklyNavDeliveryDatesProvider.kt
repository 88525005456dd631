/*
 * Streams a subscription's delivery dates for weekly navigation. observe builds a date window
 * starting at the current week, asks the repository for deliveries in it and keeps only the
 * subscription's own dates from each emitted list. When weekWithLatestMenu is set, the window ends
 * one week past it and deliveries whose id matches that end week are dropped.
 */
package com.zendemex.weekly.nav.domain

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.model.DatesRange
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.weekly.nav.api.WeeklyNavDeliveryDatesProvider
import io.reactivex.rxjava3.core.Observable
import org.threeten.bp.LocalDate

internal class DefaultWeeklyNavDeliveryDatesProvider(
    private val deliveryDateRepository: DeliveryDateRepository,
    private val dateTimeUtils: DateTimeUtils
) : WeeklyNavDeliveryDatesProvider {

    override fun observe(subscription: Subscription): Observable<List<DeliveryDate>> {
        // The window is computed once per observe call, so YearWeek.now() stays fixed for the life
        // of the returned stream.
        val (start, finalRangeEnd) = calculateFinalRange(subscription)
        return deliveryDateRepository
            .getDeliveriesInRange(subscription.id, DatesRange(start, finalRangeEnd))
            .map { deliveryDates ->
                deliveryDates.filter {
                    // The check reads the same subscription each time, so every date in a list
                    // takes the same branch.
                    if (hasValidRange(subscription)) {
                        filterBasedOnRangeAndSubscription(it, finalRangeEnd, subscription)
                    } else {
                        filterBasedOnSubscription(it, subscription)
                    }
                }
            }
    }

    private fun calculateFinalRange(subscription: Subscription): Pair<String, String> {
        return when (hasValidRange(subscription)) {
            true -> getStartDateOfCurrentHFWeek() to getRangeEnd(subscription.weekWithLatestMenu)
            // With a blank latest-menu week, the end is the start date of the week four weeks
            // after the current one.
            false -> getStartDateOfCurrentHFWeek() to getStartDateForWeek(YearWeek.now().plusWeeks(4))
        }
    }

    private fun hasValidRange(subscription: Subscription): Boolean {
        return subscription.weekWithLatestMenu.isNotBlank()
    }

    private fun filterBasedOnRangeAndSubscription(
        date: DeliveryDate,
        rangeEnd: String,
        subscription: Subscription
    ): Boolean {
        // rangeEnd is an ISO date string; toHFWeek turns it back into a YearWeek so it can be
        // compared with the delivery id as text.
        return date.id != rangeEnd.toHFWeek().toString() && date.subscriptionId == subscription.id
    }

    private fun filterBasedOnSubscription(
        date: DeliveryDate,
        subscription: Subscription
    ): Boolean {
        return date.subscriptionId == subscription.id
    }

    private fun getStartDateOfCurrentHFWeek() = getStartDateForWeek(YearWeek.now())

    /**
     * For weekText naming week N, this gives the start date of week N+1.
     */
    private fun getRangeEnd(weekText: String) = getStartDateForWeek(YearWeek.of(weekText).plusWeeks(1))

    private fun getStartDateForWeek(yw: YearWeek): String {
        // The week start is resolved in the DateTimeUtils time zone, then reduced to an ISO local
        // date string.
        return YearWeek.getStartDateForWeek(yw, dateTimeUtils.getTimeZone()).toLocalDate().toString()
    }

    private fun String.toHFWeek(): YearWeek =
        YearWeek.of(LocalDate.parse(this))

    private companion object
}
