/*
 * Keeps delivery dates in memory per subscription. Each subscription id serves as a cache
 * namespace, with each delivery keyed by its id, and one dates range per subscription sits in a
 * shared ranges namespace. The write methods record the namespace so that clear() can wipe it
 * later. Reads return single items, lists or observables, and the list observable pairs each
 * emission with the stored range so callers can tell a saved range from none.
 */
package com.zendemex.data.deliverydate.datasource

import com.zendemex.data.deliverydate.datasource.model.DeliveryDateRaw
import com.zendemex.data.deliverydate.datasource.model.SpecsRaw
import com.zendemex.domain.delivery.deliverydate.DeliveryDateRepository
import com.zendemex.domain.delivery.model.DatesRange
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Observable

class MemoryDeliveryDateDataSource(
    private val cache: Cache
) {
    companion object {
        private const val KEY_RANGES = "KEY_RANGES"
        private const val RANGES_NAMESPACE = "RANGES"
        /**
         * Fallback returned by getDatesRange when no range is stored; DeliveriesCached compares
         * against it to set isValid.
         */
        private val DEFAULT_RANGE = DatesRange("", "")
    }

    /**
     * Holds the subscription ids passed to the write methods; clear() wipes only these namespaces,
     * and the ranges namespace is not recorded here, so stored ranges are left in place.
     */
    private val namespacesList = mutableSetOf<String>()

    fun clear() {
        namespacesList.forEach { namespace ->
            cache.clearNamespace(namespace)
        }
    }

    /**
     * Drops one delivery, keyed by deliveryId inside the subscription namespace, while the
     * namespace stays recorded for clear().
     */
    fun clear(subscriptionId: String, deliveryId: String) {
        cache.remove(deliveryId, subscriptionId)
    }

    private fun getDatesRange(subscriptionId: String): DatesRange {
        return cache.get(getDeliveryRangeKey(subscriptionId), RANGES_NAMESPACE) ?: DEFAULT_RANGE
    }

    fun getAll(subscriptionId: String): List<DeliveryDateRaw> {
        return cache.getAll(subscriptionId)
    }

    fun writeDeliveryDate(subscriptionId: String, deliveryDate: DeliveryDateRaw) {
        namespacesList.add(subscriptionId)
        cache.put(deliveryDate.id, deliveryDate, subscriptionId)
    }

    fun writeDeliveryDatesInRange(
        subscriptionId: String,
        datesRange: DatesRange,
        deliveryDatesList: List<DeliveryDateRaw>
    ) {
        namespacesList.add(subscriptionId)
        val forCache = deliveryDatesList.map { it.id to it }
        // The range is stored before the items, so anything reading on item changes finds the new
        // range already present.
        saveDatesRange(datesRange, subscriptionId)
        // An empty list changes no entry; its update would find the namespace empty and fetch again.
        if (forCache.isNotEmpty()) cache.putItems(forCache, subscriptionId)
    }

    fun getDeliveryDate(subscriptionId: String, week: String): DeliveryDateRaw? {
        return cache.get(week, subscriptionId)
    }

    fun getDeliveryDateObservable(subscriptionId: String, deliveryId: String): Observable<Result<DeliveryDateRaw>> {
        return cache.getItem(deliveryId, subscriptionId)
    }

    fun getDeliveryDatesObservable(subscriptionId: String): Observable<DeliveriesCached> {
        // The range is read again for each emission, not once at subscription time.
        return cache.getItems<DeliveryDateRaw>(subscriptionId).map { dates ->
            val range = getDatesRange(subscriptionId)
            DeliveriesCached(datesResult = dates, datesRange = range)
        }
    }

    fun updateProductType(
        subscriptionId: String,
        deliveryId: String,
        productType: DeliveryDateRepository.UpdateProductType
    ) {
        // Does nothing when no delivery is cached under deliveryId or the cached delivery carries
        // no product; all other delivery fields are kept by copy.
        val dd = getDeliveryDate(subscriptionId, deliveryId) ?: return
        val product = dd.product ?: return
        cache.put(
            deliveryId,
            dd.copy(
                product = product.copy(
                    handle = productType.handle,
                    price = productType.price,
                    productName = productType.productName,
                    shippingPrice = productType.shippingPrice,
                    specs = SpecsRaw(
                        productType.mealsSize,
                        productType.peopleSize
                    )
                )
            ),
            subscriptionId
        )
    }

    private fun saveDatesRange(ranges: DatesRange, subscriptionId: String) {
        cache.put(getDeliveryRangeKey(subscriptionId), ranges, RANGES_NAMESPACE)
    }

    private fun getDeliveryRangeKey(subscriptionId: String): String {
        // For subscription id sub1 the key is KEY_RANGESsub1.
        return KEY_RANGES + subscriptionId
    }

    data class DeliveriesCached(
        val datesResult: Result<List<DeliveryDateRaw>>,
        val datesRange: DatesRange
    ) {
        // The default range is only returned when no range was saved for the subscription.
        val isValid: Boolean = datesRange != DEFAULT_RANGE
    }
}
