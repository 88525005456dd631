/*
 * Holds the voucher in the shared Cache under a fixed key and namespace, with no conversion.
 */
package com.zendemex.data.reactivationvoucher.datasource

import com.zendemex.data.reactivationvoucher.datasource.model.ReactivationVoucherRaw
import com.zendemex.storage.cache.Cache

class MemoryReactivationVoucherDataSource(private val cache: Cache) {

    /**
     * The safe cast makes a missing entry, or a value of another type under this key, read as
     * null.
     */
    fun read(): ReactivationVoucherRaw? = cache.get(KEY, NAMESPACE) as? ReactivationVoucherRaw

    fun write(voucher: ReactivationVoucherRaw) = cache.put(KEY, voucher, NAMESPACE)

    fun remove() = cache.remove(KEY, NAMESPACE)

    private companion object {
        const val KEY = "REACTIVATION_VOUCHER"
        const val NAMESPACE = "REACTIVATION_VOUCHER_NAMESPACE"
    }
}
