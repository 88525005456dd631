/*
 * Decides whether home can show the first delivery as non-actionable, returning Eligible with the
 * delivery date id or NonEligible. The flow starts from the subscription's home delivery dates and
 * picks one by the first week index of the configured Deliveries segment. Only once that
 * delivery's cutoff has passed is its status fetched, and only Paused or Donated counts as
 * eligible. Every failure along the way, including lookup errors in configuration or the list,
 * becomes NonEligible.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.SegmentRaw
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.features.legacy.features.home.domain.mappers.HomeDomainSegmentMapper
import com.zendemex.features.legacy.features.home.domain.models.HomeFirstDeliveryNonActionableEligibility
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHomeFirstDeliveryNonActionableEligibilityUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val dateTimeUtils: DateTimeUtils,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val getHomeDeliveryDatesUseCase: GetHomeDeliveryDatesUseCase,
    private val homeSegmentMapper: HomeDomainSegmentMapper
) : ObservableUseCase<Any, HomeFirstDeliveryNonActionableEligibility> {

    /**
     * The untyped request must be the subscription id String, or the cast throws
     * ClassCastException.
     */
    override fun observe(request: Any): Observable<HomeFirstDeliveryNonActionableEligibility> = observe(subscriptionId = request as String)

    /**
     * Any error from the dates, the configuration lookup or the status call is turned into a
     * NonEligible emission, after which the stream completes.
     */
    fun observe(subscriptionId: String): Observable<HomeFirstDeliveryNonActionableEligibility> = getHomeDeliveryDatesUseCase
        .observe(GetHomeDeliveryDatesUseCase.Params(subscriptionId = subscriptionId))
        .flatMap {
            when {
                // With fewer than two dates, for example a single one, no configuration or status
                // is read and NonEligible is emitted.
                it.size < 2 -> Observable.just(HomeFirstDeliveryNonActionableEligibility.NonEligible)
                else -> getFirstDeliveryToShowAndCheckIfCutoffPassed(subscriptionId, deliveryDates = it)
            }
        }
        .onErrorReturnItem(HomeFirstDeliveryNonActionableEligibility.NonEligible)

    private fun getFirstDeliveryToShowAndCheckIfCutoffPassed(
        subscriptionId: String,
        deliveryDates: List<DeliveryDate>
    ): Observable<HomeFirstDeliveryNonActionableEligibility> {
        // The size check above does not bound this index: with two dates and a configured week
        // index of 3 the lookup throws inside flatMap, and the error ends as NonEligible.
        val firstDeliveryToShow: DeliveryDate = deliveryDates[getFirstDeliveryIndexToShow()]

        return when {
            // Before the cutoff the status is never requested; NonEligible is emitted directly.
            firstDeliveryToShow.didCutOffPass(dateTimeUtils) ->
                getDeliveryStatusAndDetermineEligibility(subscriptionId, firstDeliveryToShow)
            else -> Observable.just(HomeFirstDeliveryNonActionableEligibility.NonEligible)
        }
    }

    /**
     * Reads the configuration on each call, so changes to the home segments apply to the next
     * emission of delivery dates.
     */
    private fun getFirstDeliveryIndexToShow(): Int {
        val segmentsToMap: List<SegmentRaw> = configurationRepository.getConfiguration().home.segments
        // first() throws NoSuchElementException when the mapped segments hold no Deliveries
        // segment; the stream's error handling turns that into NonEligible.
        val deliveriesSegment: Segment.Deliveries = homeSegmentMapper.apply(item = segmentsToMap)
            .filterIsInstance<Segment.Deliveries>()
            .first()

        // An empty weekIndexes list also throws here and ends as NonEligible.
        return deliveriesSegment.weekIndexes.first()
    }

    /**
     * Every status the status use case emits is mapped to a fresh eligibility value, so later
     * status changes can flip the result.
     */
    private fun getDeliveryStatusAndDetermineEligibility(
        subscriptionId: String,
        firstDeliveryToShow: DeliveryDate
    ): Observable<HomeFirstDeliveryNonActionableEligibility> = getDeliveryStatusUseCase
        .observe(
            GetDeliveryStatusUseCase.Params(
                subscriptionId = subscriptionId,
                deliveryDate = firstDeliveryToShow
            )
        )
        .map { firstDeliveryToShowStatus: DeliveryStatus ->
            determineEligibilityStatus(
                deliveryDateId = firstDeliveryToShow.id,
                status = firstDeliveryToShowStatus
            )
        }

    private fun determineEligibilityStatus(
        deliveryDateId: String,
        status: DeliveryStatus
    ) = when {
        // The date id is carried in Eligible so consumers know which delivery the non-actionable
        // state refers to.
        isDeliveryNonActionable(status) -> HomeFirstDeliveryNonActionableEligibility.Eligible(deliveryDateId = deliveryDateId)
        else -> HomeFirstDeliveryNonActionableEligibility.NonEligible
    }

    private fun isDeliveryNonActionable(status: DeliveryStatus) =
        status is DeliveryStatus.Paused || status is DeliveryStatus.Donated
}
