/*
 * Fetches raw past deliveries for one week by passing the week's subscription id, the given locale
 * and the week id to the API, in that order.
 */
package com.zendemex.features.pastdeliveries.data.datasource

import com.zendemex.features.pastdeliveries.data.model.PastDeliveriesRaw
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single

class RemotePastDeliveriesDataSource(private val pastDeliveriesApi: PastDeliveriesApi) {

    fun fetchPastDeliveries(weekId: WeekId, locale: String): Single<PastDeliveriesRaw> =
        pastDeliveriesApi.fetchPastDeliveries(weekId.subscriptionId, locale, weekId.id)
}
