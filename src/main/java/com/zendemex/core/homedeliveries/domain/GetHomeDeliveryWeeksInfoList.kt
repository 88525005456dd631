/*
 * For each delivery week, fetches its status info and wallet info on the IO scheduler and zips
 * them into a HomeDeliveryWeek. Weeks whose status is not actionable are dropped. The rest are
 * collected into one list ordered by week.
 */
package com.zendemex.core.homedeliveries.domain

import com.zendemex.core.customerwallet.api.WalletPillFeatureProvider
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreFeatureFlagState
import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.isActionable
import com.zendemex.homedeliveries.api.domain.model.DeliveryWeek
import com.zendemex.homedeliveries.api.domain.model.HomeDeliveryWeek
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Use case to enrich [DeliveryWeek]s with additional data related delivery status and wallet info
 * into a [HomeDeliveryWeek].
 *
 * Only return [HomeDeliveryWeek]s that have actionable delivery statuses.
 */
class GetHomeDeliveryWeeksInfoList(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val walletPillFeatureProvider: WalletPillFeatureProvider,
    private val skippedStoreFeatureFlagState: SkippedStoreFeatureFlagState
) {

    /**
     * flatMap subscribes to every week at once, so results arrive in completion order, and
     * toSortedList puts them back in week order. For example, if week 3 finishes before week 1,
     * the list still comes out as week 1, then week 3. An empty input gives an empty list. A
     * failure for any single week fails the whole Single. The skipped-store flag is read again for
     * each week as it is combined.
     */
    fun get(deliveryWeeks: List<DeliveryWeek>, subscriptionId: String): Single<List<HomeDeliveryWeek>> =
        Observable.fromIterable(deliveryWeeks)
            .flatMap { deliveryWeek ->
                Single.zip(
                    getDeliveryStatusInfo(deliveryWeek),
                    getWalletInfo(subscriptionId, deliveryWeek)
                ) { deliveryStatusInfo, currentWalletInfo ->
                    HomeDeliveryWeek(
                        week = deliveryWeek,
                        deliveryStatusInfo = deliveryStatusInfo,
                        walletInfo = currentWalletInfo,
                        isSkippedStoreEnabled = skippedStoreFeatureFlagState.isEnabled()
                    )
                }.toObservable()
            }.filter { deliveryWeek ->
                deliveryWeek.deliveryStatusInfo.deliveryStatus.isActionable()
            }
            .toSortedList { first, second ->
                first.week.week.compareTo(second.week.week)
            }

    /**
     * subscribeOn(io) moves each lookup off the caller's thread, which lets the weeks run
     * concurrently. firstOrError keeps only the first emission. If the stream completes empty, it
     * errors, and that fails the whole list.
     */
    private fun getDeliveryStatusInfo(
        week: DeliveryWeek
    ) = deliveryStatusInfoProvider.getDeliveryStatusInfo(
        week.week
    ).subscribeOn(Schedulers.io()).firstOrError()

    /**
     * Follows the same pattern as the status lookup: it runs on the IO scheduler, takes only the
     * first emission, and an empty stream fails the whole list.
     */
    private fun getWalletInfo(
        subscriptionId: String,
        week: DeliveryWeek
    ) = walletPillFeatureProvider.bindInfoModel(
        week.week,
        subscriptionId
    ).subscribeOn(Schedulers.io()).firstOrError()
}
