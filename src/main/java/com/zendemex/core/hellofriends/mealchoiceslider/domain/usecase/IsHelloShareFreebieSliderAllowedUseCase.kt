/*
 * Decides whether the freebies slider may be shown. Once the seen flag is set, the answer is
 * always Denied. Otherwise the stored week id and impression count are compared with the first
 * editable delivery date's id. The count is only read here. updateCount is the single place in
 * this class that writes the week/count pair.
 */
package com.zendemex.core.hellofriends.mealchoiceslider.domain.usecase

import com.zendemex.core.hellofriends.mealchoiceslider.domain.flag.FreebiesSliderSeenInWeekCountFlag
import com.zendemex.core.hellofriends.mealchoiceslider.domain.flag.WasFreebiesSliderSeenFlag
import com.zendemex.core.hellofriends.mealchoiceslider.domain.model.IsHelloShareFreebieSliderAllowed
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class IsHelloShareFreebieSliderAllowedUseCase(
    private val wasFreebiesSliderSeenFlag: WasFreebiesSliderSeenFlag,
    private val freebiesSliderSeenInWeekCountFlag: FreebiesSliderSeenInWeekCountFlag,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase
) : UseCase<Unit, IsHelloShareFreebieSliderAllowed> {
    override fun get(params: Unit): Single<IsHelloShareFreebieSliderAllowed> {
        // Only the first value of the seen flag is used, so later changes do not affect this
        // Single.
        return wasFreebiesSliderSeenFlag.observe()
            .firstOrError()
            .flatMap { wasSeen ->
                if (wasSeen) {
                    Single.just(IsHelloShareFreebieSliderAllowed.Denied)
                } else {
                    shouldShowFreebiesSlider()
                }
            }
    }

    // The slider is granted at most MAX_IMPRESSIONS times per delivery week; a new week resets the count.
    private fun shouldShowFreebiesSlider(): Single<IsHelloShareFreebieSliderAllowed> {
        // The delivery date and the stored week/count pair are read in parallel, and pair()
        // combines them into a Pair for destructuring.
        return Single.zip(
            getFirstEditableDeliveryDateUseCase.observe(Unit).firstOrError().subscribeOn(Schedulers.io()),
            freebiesSliderSeenInWeekCountFlag.observe().firstOrError().subscribeOn(Schedulers.io()),
            pair()
        ).flatMap { (deliveryDate, weekCountPair) ->
            val (storedDeliveryDateId, seenInWeekCount) = weekCountPair
            val result = when {
                // In a new week the stored pair is left as it is. For example, stored ("w1", 3)
                // with delivery date "w2" gives Granted(0, "w2").
                storedDeliveryDateId != deliveryDate.id -> {
                    Single.just(IsHelloShareFreebieSliderAllowed.Granted(seenTimes = 0, weekId = deliveryDate.id))
                }
                // In the same week, stored ("w2", 2) gives Granted(2, "w2"), while ("w2", 3) falls
                // through to Denied.
                seenInWeekCount < MAX_IMPRESSIONS -> {
                    Single.just(IsHelloShareFreebieSliderAllowed.Granted(seenTimes = seenInWeekCount, weekId = storedDeliveryDateId))
                }
                else -> {
                    Single.just(IsHelloShareFreebieSliderAllowed.Denied)
                }
            }
            result
        }
    }

    /**
     * Overwrites the stored pair with exactly the given week and count, without checking them.
     */
    fun updateCount(week: String, count: Int): Completable {
        return freebiesSliderSeenInWeekCountFlag.updateCompletable(week to count)
    }

    companion object {
        private const val MAX_IMPRESSIONS = 3
    }
}
