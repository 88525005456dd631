/*
 * Builds the raw offer-distribution request for the current subscription. It pairs the
 * subscription's delivery dates with its first editable delivery date, trims the dates to that
 * week onward, and passes all three to the mapper. Only the first combined result is used, which
 * is how an observable chain becomes this Single.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.domain.customerwallet.mapper.OfferDistributionRequestRawMapper
import com.zendemex.domain.customerwallet.model.OfferDistributionRequestRaw
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.delivery.deliverydate.usecase.GetFirstEditableDeliveryDateUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.rx.extensions.pair
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class GetOfferDistributionCacheKeyUseCase(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val getFirstEditableDeliveryDateUseCase: GetFirstEditableDeliveryDateUseCase,
    private val offerDistributionRequestRawMapper: OfferDistributionRequestRawMapper
) : UseCase<Unit, OfferDistributionRequestRaw> {
    /**
     * switchMap drops the mapping for an earlier pair when a newer pair arrives. firstOrError then
     * takes the first mapped value, or errors if the zipped stream completes without emitting.
     */
    override fun get(params: Unit): Single<OfferDistributionRequestRaw> = getCurrentSubscriptionUseCase.get(Unit)
        .flatMap { subscription ->
            getDeliveryDatesAndFirstEditableWeek(subscription.id)
                .switchMap { (weekIds, firstEditableWeek) ->
                    val editableWeekIds = filterNonEditableWeeks(weekIds, firstEditableWeek)
                    val params = OfferDistributionRequestRawMapper.Params(
                        subscription,
                        firstEditableWeek,
                        editableWeekIds
                    )
                    Observable.just(offerDistributionRequestRawMapper.apply(params))
                }
                .firstOrError()
        }

    /**
     * Keeps the first editable week and everything after it: weeks [A, B, C, D] with first
     * editable C give [C, D]. If that week is not in the list, indexOf returns -1 and subList
     * throws, which surfaces as an error of the Single.
     */
    internal fun filterNonEditableWeeks(weekIds: List<DeliveryDate>, firstEditableWeek: DeliveryDate) =
        weekIds.subList(weekIds.indexOf(firstEditableWeek), weekIds.size)

    /**
     * zip combines the n-th emission of each source, so a pair forms only after both sources have
     * emitted. The destructuring above reads the pair as (weekIds, firstEditableWeek).
     */
    private fun getDeliveryDatesAndFirstEditableWeek(subscriptionId: String) = Observable.zip(
        getDeliveryDatesUseCase.observe(GetDeliveryDatesUseCase.Params(subscriptionId)),
        getFirstEditableDeliveryDateUseCase.observe(subscriptionId),
        pair()
    )
}
