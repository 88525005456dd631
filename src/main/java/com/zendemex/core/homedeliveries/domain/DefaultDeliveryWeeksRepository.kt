/*
 * Wraps one remote call with model conversion. Domain week ranges are turned into a raw request
 * and sent through the data source. Each raw week in the reply is rebuilt as a DeliveryWeek with
 * its recipes mapped to domain models.
 */
package com.zendemex.core.homedeliveries.domain

import com.zendemex.core.homedeliveries.data.datasource.RemoteDeliveryWeeksDataSource
import com.zendemex.homedeliveries.api.data.DeliveryWeeksRepository
import com.zendemex.homedeliveries.api.data.model.WeekRangesRequestRaw
import com.zendemex.homedeliveries.api.domain.model.DeliveryWeek
import com.zendemex.homedeliveries.api.domain.model.WeekRange
import io.reactivex.rxjava3.core.Single

internal class DefaultDeliveryWeeksRepository(
    private val remoteDeliveryWeeksDataSource: RemoteDeliveryWeeksDataSource
) : DeliveryWeeksRepository {

    /**
     * Fetches a list of [DeliveryWeek]s for the provided subscriptionId, menuPreference and range of weeks.
     */
    override fun get(
        subscriptionId: String,
        menuPreference: String,
        weeks: List<WeekRange>
    ): Single<List<DeliveryWeek>> {
        // Each WeekRange is converted with toData in its original order. An empty list still
        // produces a request, with an empty list of ranges.
        val weekRangesRequestRaw = WeekRangesRequestRaw(weeks.map { it.toData() })
        // The conversion runs inside Single.map, so it only runs on success and data-source errors
        // pass through unchanged. The weeks keep the order of the response, and week and
        // mealsPreselected are copied across as they are.
        return remoteDeliveryWeeksDataSource.getWeeks(
            subscriptionId = subscriptionId,
            menuPreference = menuPreference,
            weeks = weekRangesRequestRaw
        ).map { deliveryWeeks ->
            deliveryWeeks.weeks.map { deliveryWeek ->
                DeliveryWeek(
                    week = deliveryWeek.week,
                    recipes = deliveryWeek.recipes.map { it.toDomain() },
                    mealsPreselected = deliveryWeek.mealsPreselected
                )
            }
        }
    }
}
