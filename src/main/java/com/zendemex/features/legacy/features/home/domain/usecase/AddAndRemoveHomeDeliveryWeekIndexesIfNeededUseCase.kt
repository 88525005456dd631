/*
 * Adjusts the home delivery week indexes. When the first-upcoming-delivery non-actionable
 * experience applies and at least two delivery dates exist, the window slides forward: it drops
 * its first index and appends the next one if a date exists for it. An empty list returns at once,
 * and a failure along the way returns the input unchanged.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class AddAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase(
    private val getHomeDeliveryDatesUseCase: GetHomeDeliveryDatesUseCase,
    private val shouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase: ShouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase,
) : UseCase<AddAndRemoveHomeDeliveryWeekIndexesIfNeededUseCase.Params, List<Int>> {

    override fun get(params: Params): Single<List<Int>> = if (params.homeWeekIndexesToShow.isEmpty()) {
        Single.just(params.homeWeekIndexesToShow)
    } else {
        // Only reached with a non-empty list, which shiftWeekIndexes relies on when it calls
        // last().
        checkIfFirstUpcomingDeliveryNonActionableExperienceShouldBeShown(
            subscriptionId = params.subscriptionId,
            homeWeekIndexesToShow = params.homeWeekIndexesToShow
        )
    }

    /**
     * Only the first emitted flag counts. If the flag stream or the delivery-date stream completes
     * empty or errors, onErrorReturnItem returns the input list.
     */
    private fun checkIfFirstUpcomingDeliveryNonActionableExperienceShouldBeShown(
        subscriptionId: String,
        homeWeekIndexesToShow: List<Int>
    ) =
        shouldShowFirstUpcomingDeliveryNonActionableExperienceUseCase.observe(subscriptionId)
            .firstOrError()
            .flatMap {
                if (it) {
                    getDeliveryDatesAndShiftIndexes(subscriptionId, homeWeekIndexesToShow)
                } else {
                    Single.just(homeWeekIndexesToShow)
                }
            }
            .onErrorReturnItem(homeWeekIndexesToShow)

    private fun getDeliveryDatesAndShiftIndexes(
        subscriptionId: String,
        homeWeekIndexesToShow: List<Int>
    ) = getHomeDeliveryDatesUseCase.observe(GetHomeDeliveryDatesUseCase.Params(subscriptionId))
        .firstOrError()
        .flatMap { deliveryDates ->
            shiftWeekIndexes(deliveryDates, homeWeekIndexesToShow)
        }

    private fun shiftWeekIndexes(deliveryDates: List<Any>, homeWeekIndexesToShow: List<Int>): Single<List<Int>> {
        // With fewer than two delivery dates there is no later week to slide to, so the indexes
        // stay as given.
        if (deliveryDates.size < 2) {
            return Single.just(homeWeekIndexesToShow)
        }

        val newList = homeWeekIndexesToShow.toMutableList()
        // Example: indexes [0, 1, 2] with five dates give lastIndex 3, so the result is [1, 2, 3];
        // with three dates, 3 is out of range and the result is [1, 2].
        val lastIndex = homeWeekIndexesToShow.last() + 1

        newList.removeAt(0)
        if (lastIndex < deliveryDates.size) {
            newList.add(lastIndex)
        }

        return Single.just(newList.toList())
    }

    data class Params(
        val subscriptionId: String,
        val homeWeekIndexesToShow: List<Int>
    )
}
