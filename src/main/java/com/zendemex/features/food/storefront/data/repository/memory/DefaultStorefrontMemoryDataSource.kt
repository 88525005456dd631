/*
 * Stores storefront widget lists per week in a shared cache under their own namespace, so a list
 * written for a week can be read back later with the same week id.
 */
package com.zendemex.features.food.storefront.data.repository.memory

import com.zendemex.features.food.storefront.data.model.WidgetRaw
import com.zendemex.features.food.storefront.data.repository.StorefrontMemoryDataSource
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.cache.Cache

class DefaultStorefrontMemoryDataSource(
    private val cache: Cache,
) : StorefrontMemoryDataSource {

    override fun writeWidgetsForWeek(weekId: WeekId, widgets: List<WidgetRaw>) {
        cache.put(getCacheKey(weekId), widgets, STOREFRONT_FOUNDATIONS_NAMESPACE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun readWidgetsForWeek(weekId: WeekId): List<WidgetRaw>? {
        // The cast is unchecked, so the element types of the stored value are not verified here.
        return cache.get(getCacheKey(weekId), STOREFRONT_FOUNDATIONS_NAMESPACE) as List<WidgetRaw>?
    }

    /**
     * Subscription id and week id are joined with no separator, e.g. "s1" and "w2" give the key
     * "s1w2".
     */
    private fun getCacheKey(id: WeekId) = id.subscriptionId + id.id

    private companion object {
        private const val STOREFRONT_FOUNDATIONS_NAMESPACE = "STOREFRONT_FOUNDATIONS_NAMESPACE"
    }
}
