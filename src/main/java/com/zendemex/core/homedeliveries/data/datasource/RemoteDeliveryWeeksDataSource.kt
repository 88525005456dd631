package com.zendemex.core.homedeliveries.data.datasource

import com.zendemex.homedeliveries.api.data.DeliveryWeeksApi
import com.zendemex.homedeliveries.api.data.model.DeliveryWeeksRaw
import com.zendemex.homedeliveries.api.data.model.WeekRangesRequestRaw
import io.reactivex.rxjava3.core.Single

/**
 * Thin wrapper over [DeliveryWeeksApi] that adds no caching or mapping. Converting raw models to
 * domain models is left to the repository.
 */
class RemoteDeliveryWeeksDataSource(
    private val deliveryWeeksApi: DeliveryWeeksApi
) {

    /**
     * Fetches the [DeliveryWeeksRaw] for the provided [WeekRangesRequestRaw].
     *
     * The params must be the raw classes, not the domain models.
     */
    fun getWeeks(
        subscriptionId: String,
        menuPreference: String,
        weeks: WeekRangesRequestRaw
    ): Single<DeliveryWeeksRaw> =
        deliveryWeeksApi.getWeeks(
            subscriptionId,
            menuPreference,
            weeks
        )
}
