/*
 * Builds the delivery list for one subscription by turning each delivery date into a Delivery and
 * emitting the full list only once every date has one. getDeliveries starts over on each new date
 * list and runs getModelInfo for each date, which joins four per-date streams into one Delivery
 * through DeliveryMapper. A HashMap shared by these inner streams holds the latest Delivery per
 * id, so a change to one date re-emits the whole sorted list. Each list then passes through
 * FilterOutDeliveriesWithoutMenuUseCase before it reaches subscribers.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.model.feature.HolidayShiftSeasonalBannerToggle
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.usecase.GetDeliveryDatesUseCase
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.domain.delivery.status.HasDeliveryTrackingUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.DeliveryMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.AdditionalDeliveryInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryOnScreenViewStatus
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.schedulers.Schedulers

class GetDeliveriesUseCase(
    private val deliveryMapper: DeliveryMapper,
    private val getAdditionalDeliveryInfoUseCase: GetAdditionalDeliveryInfoUseCase,
    private val getDeliveryDatesUseCase: GetDeliveryDatesUseCase,
    private val hasDeliveryTrackingUseCase: HasDeliveryTrackingUseCase,
    private val getDeliveryOnScreenViewStatusUseCase: GetDeliveryOnScreenViewStatusUseCase,
    private val filterOutDeliveriesWithoutMenuUseCase: FilterOutDeliveriesWithoutMenuUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : ObservableUseCase<GetDeliveriesUseCase.Params, List<Delivery>> {

    class Params(internal val subscriptionId: String)

    override fun observe(params: Params): Observable<List<Delivery>> =
        getDeliveries(params.subscriptionId)

    private fun getDeliveries(subscriptionId: String): Observable<List<Delivery>> {
        /**
         * Holds the latest Delivery per id for the whole subscription, so it outlives each
         * switchMap restart. Every access locks on it because the per-date streams run on io
         * threads.
         */
        val deliveriesHashMap: HashMap<String, Delivery> = hashMapOf()
        /**
         * Holds the number of dates in the latest date list. A list is emitted only when it has
         * this many items: with 3 dates, the first two arrivals are held back and the third
         * releases a 3-item list.
         */
        var size = 0
        /**
         * switchMap drops the per-date streams of the previous date list, so only the newest dates
         * produce deliveries.
         */
        return getDeliveryDatesUseCase.observe(GetDeliveryDatesUseCase.Params(subscriptionId))
            .switchMap {
                synchronized(deliveriesHashMap) {
                    size = it.size
                    // Drop cached deliveries whose dates are no longer present
                    if (deliveriesHashMap.isNotEmpty()) {
                        // Matching compares the cached Delivery ids with these date ids.
                        val ids = it.map { it.id }
                        val staleKeys = deliveriesHashMap.keys.filter { !ids.contains(it) }
                        staleKeys.forEach { deliveriesHashMap.remove(it) }
                    }
                }
                // An empty date list has no delivery to wait for, so it gives an empty list at once.
                if (it.isEmpty()) Observable.just(emptyList<Delivery>()) else Observable.fromIterable(it)
                    .flatMap { getModelInfo(subscriptionId, it).subscribeOn(Schedulers.io()) }
                    .filter { synchronized(deliveriesHashMap) { filterStaleItems(it, deliveriesHashMap) } }
                    .map {
                        // Storing and sorting under one lock gives a snapshot that includes this
                        // update. Once all dates are present, any later change to one delivery
                        // emits the complete list again.
                        synchronized(deliveriesHashMap) {
                            deliveriesHashMap[it.id] = it
                            deliveriesHashMap.values.sortedBy { it.id }
                        }
                    }
                    // Emit only once every delivery date has its delivery
                    .filter { synchronized(deliveriesHashMap) { it.size == size } }
            }
            .flatMap { filterOutDeliveriesWithoutMenuUseCase.observe(it) }
    }

    /**
     * combineLatest emits nothing until all four sources have emitted once, then rebuilds the
     * Delivery whenever any of them emits. distinctUntilChanged keeps a repeated on-screen status
     * from causing a rebuild.
     */
    private fun getModelInfo(subscriptionId: String, deliveryDate: DeliveryDate): Observable<Delivery> =
        Observable.combineLatest(
            getAdditionalDeliveryInfoUseCase.observe(GetAdditionalDeliveryInfoUseCase.Params(subscriptionId, deliveryDate)),
            getDeliveryOnScreenViewStatusUseCase.observe(
                GetDeliveryOnScreenViewStatusUseCase.Params(subscriptionId, deliveryDate.id)
            ).distinctUntilChanged(),
            hasDeliveryTrackingUseCase.get(HasDeliveryTrackingUseCase.Params(deliveryDate.trackDelivery)).toObservable(),
            getDeliveryStatusUseCase.observe(GetDeliveryStatusUseCase.Params(subscriptionId, deliveryDate)),
            Function4 { additionalDeliveryInfo: AdditionalDeliveryInfo,
                        deliveryOnScreenViewStatus: DeliveryOnScreenViewStatus,
                        trackEnabled: Boolean,
                        deliveryStatus: DeliveryStatus
                ->
                deliveryMapper.apply(
                    DeliveryMapper.Params(
                        additionalDeliveryInfo = additionalDeliveryInfo,
                        deliveryDate = deliveryDate,
                        hasTracking = trackEnabled,
                        showEarlyAndDelayedStatus = deliveryStatus is DeliveryStatus.Early || deliveryStatus is DeliveryStatus.Delayed,
                        deliveryOnScreenViewStatus = deliveryOnScreenViewStatus,
                        shouldShowHolidayDeliveryShiftSeasonalExperience = isHolidaySeasonalBannerEnabled(),
                        status = deliveryStatus
                    )
                )
            })

    /**
     * Returns true when the delivery is new to the cache or differs from the cached one by equals.
     * An identical re-emission is dropped, so it never re-emits the list.
     */
    private fun filterStaleItems(delivery: Delivery, map: HashMap<String, Delivery>): Boolean {
        val oldDelivery = map[delivery.id]
        return oldDelivery == null || delivery != oldDelivery
    }

    /**
     * The toggle is read from the current configuration each time a Delivery is mapped, not once
     * per subscription.
     */
    private fun isHolidaySeasonalBannerEnabled(): Boolean {
        val holidayShiftSeasonalBanner: HolidayShiftSeasonalBannerToggle = configurationRepository.configuration
            .features.holidayShiftSeasonalBanner
        return universalToggle.isFeatureEnabled(holidayShiftSeasonalBanner)
    }
}
