package com.zendemex.core.food.skippedstore.domain

import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreFeatureFlagState
import com.zendemex.core.food.skippedstore.api.domain.SkippedStoreInfoStateProvider
import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus

import io.reactivex.rxjava3.core.Observable

internal class DefaultSkippedStoreInfoStateProvider(
    private val skippedStoreFeatureFlagState: SkippedStoreFeatureFlagState,
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider
) : SkippedStoreInfoStateProvider {
    /**
     * Only a paused week that is still before cutoff counts as skipped store, and only while the
     * flag is on.
     */
    private fun isSkippedStore(status: DeliveryStatus) = skippedStoreFeatureFlagState.isEnabled &&
        status is DeliveryStatus.Paused &&
        status.isBeforeCutOff

    /**
     * Repeated equal infos are dropped before mapping, though different infos can still both map
     * to Disabled.
     */
    override operator fun get(weekId: String): Observable<SkippedStoreInfoState> =
        deliveryStatusInfoProvider.getDeliveryStatusInfo(weekId)
            .distinctUntilChanged()
            .map { info ->
                if (isSkippedStore(info.deliveryStatus)) {
                    SkippedStoreInfoState.Enabled(info.deliveryInfo)
                } else {
                    SkippedStoreInfoState.Disabled
                }
            }
}
