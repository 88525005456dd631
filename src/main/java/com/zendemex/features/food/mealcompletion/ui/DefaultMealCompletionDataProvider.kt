/*
 * Builds the drawer text for a given week. provide fetches the subscription and takes the first
 * emitted list of its delivery dates. It pairs that list with the requested week, reduces the pair
 * to DeliveryData and then to localized MealCompletionData. Whether a later week exists decides
 * between the default message and call to action and their last-week variants.
 */
package com.zendemex.features.food.mealcompletion.ui

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.food.mealcompletion.domain.DateFormatter
import com.zendemex.features.food.mealcompletion.domain.SubscriptionProvider
import com.zendemex.food.menu.api.WeekId
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.weekly.nav.api.WeeklyNavDeliveryDatesProvider
import io.reactivex.rxjava3.core.Single

class DefaultMealCompletionDataProvider(
    private val dateFormatter: DateFormatter,
    private val deliveryDatesProvider: WeeklyNavDeliveryDatesProvider,
    private val subscriptionProvider: SubscriptionProvider,
    private val simpleStringProvider: SimpleStringProvider
) : MealCompletionDataProvider {
    override fun provide(currentWeekId: WeekId): Single<MealCompletionData> {
        return subscriptionProvider.provide()
            .flatMap { subscription ->
                deliveryDatesProvider.observe(subscription)
                    .firstOrError()
            }
            .map {
                currentWeekId to it
            }
            .map { toDeliveryData(it) }
            .map { toMealCompletionState(it) }
    }

    private fun toDeliveryData(pair: Pair<WeekId, List<DeliveryDate>>): DeliveryData {
        val (currentWeekId, deliveryDates) = pair

        // first throws NoSuchElementException when the requested week is missing from the list,
        // and that error reaches subscribers of provide.
        val currentWeekDeliveryData = deliveryDates.first {
            it.id == currentWeekId.id
        }

        // The week following the current one, if the list has one
        var nextWeekId: WeekId? = null
        // Example: with dates for weeks A, B and C and current week B, index 1 plus 1 picks C.
        // With current week C, index 3 is out of range, getOrNull returns null and nextWeekId
        // stays null.
        val nextWeekDeliveryDate = deliveryDates.getOrNull(deliveryDates.indexOf(currentWeekDeliveryData) + 1)
        nextWeekDeliveryDate?.id?.let {
            // The next week keeps the current week's subscription id.
            nextWeekId = WeekId(it, currentWeekId.subscriptionId)
        }

        return DeliveryData(
            currentWeekId = currentWeekId,
            cutOffDate = currentWeekDeliveryData.cutoffDate,
            deliveryDate = currentWeekDeliveryData.calculatedDeliveryDate,
            nextWeekId = nextWeekId
        )
    }

    private fun toMealCompletionState(data: DeliveryData): MealCompletionData {
        val (message, cta) = if (data.nextWeekId == null) {
            MESSAGE_LAST_WEEK to CTA_CLOSE
        } else {
            MESSAGE_DEFAULT to CTA_DEFAULT
        }

        return MealCompletionData(
            title = simpleStringProvider.getString(TITLE),
            message = simpleStringProvider.getString(message)
                .replace("[CUT_OFF_DATE]", dateFormatter.formatDateShort(data.cutOffDate))
                .replace("[NEXT_DELIVERY_DATE]", dateFormatter.formatDateShort(data.deliveryDate)),
            ctaLabel = simpleStringProvider.getString(cta),
            nextWeekId = data.nextWeekId,
            currentWeekId = data.currentWeekId
        )
    }

    private companion object {
        private const val TITLE = "food.mealCompletion.drawer.title"
        private const val MESSAGE_DEFAULT = "food.mealCompletion.drawer.message"
        private const val MESSAGE_LAST_WEEK = "food.mealCompletion.drawer.lastWeek.message"
        private const val CTA_DEFAULT = "food.mealCompletion.drawer.cta"
        private const val CTA_CLOSE = "food.mealCompletion.drawer.cta.close"
    }
}
