/*
 * Finds which open weeks of a subscription carry a discount. It asks once whether an unused
 * freebie exists, then checks the open weeks one at a time in their given order. It collects the
 * ids whose check gave true into a list.
 */
package com.zendemex.domain.customerwallet.delivery.usecase

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.mapper.DeliveryIndexMapper
import com.zendemex.domain.freefood.FreeFoodRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Ids of the weeks, among the given delivery dates whose cutoff has not passed, that carry a
 * discount: a wallet benefit, or an unused freebie for the first of them.
 */
class GetDiscountedWeeksUseCase(
    private val freeFoodRepository: FreeFoodRepository,
    private val hasDiscountBadgeUseCase: HasDiscountBadgeUseCase,
    private val deliveryIndexMapper: DeliveryIndexMapper,
) : UseCase<GetDiscountedWeeksUseCase.Params, List<String>> {

    override fun get(params: Params): Single<List<String>> {
        // Keeps only weeks whose notPassedIndex is above 0; if none are left, the result is an
        // empty list.
        val openWeeks = deliveryIndexMapper.apply(params.deliveryDates).filter { it.notPassedIndex > 0 }
        // The freebie lookup finishes before any badge check starts, and its one answer applies to
        // every week.
        return hasUnusedFreebie().flatMap { hasFreebie ->
            Observable.fromIterable(openWeeks)
                .concatMapSingle { indexed ->
                    val weekId = indexed.deliveryDate.id
                    // A freebie marks only the week with index 1, without asking for its badge;
                    // for example, indices 1, 2 and 3 with a freebie check badges for 2 and 3
                    // only.
                    if (hasFreebie && indexed.notPassedIndex == 1) {
                        Single.just(weekId to true)
                    } else {
                        // first(false) takes only the first badge value, or false if the stream
                        // completes empty; concatMapSingle keeps the week order.
                        hasDiscountBadgeUseCase.observe(HasDiscountBadgeUseCase.Params(params.subscriptionId, weekId))
                            .first(false)
                            .map { weekId to it }
                    }
                }
                .filter { (_, isDiscounted) -> isDiscounted }
                .map { (weekId, _) -> weekId }
                .toList()
        }
    }

    /**
     * An error or an empty count stream both give false, so a failing freebie source does not fail
     * the whole result.
     */
    private fun hasUnusedFreebie(): Single<Boolean> =
        freeFoodRepository.getFreebieCount(true)
            .first(0)
            .map { it > 0 }
            .onErrorReturnItem(false)

    data class Params(
        val subscriptionId: String,
        val deliveryDates: List<DeliveryDate>,
    )
}
