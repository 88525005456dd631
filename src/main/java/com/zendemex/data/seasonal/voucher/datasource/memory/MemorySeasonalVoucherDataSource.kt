/*
 * Keeps a single voucher code in a Cache under one fixed key, wrapping removal and writes in
 * Completables that act only when subscribed.
 */
package com.zendemex.data.seasonal.voucher.datasource.memory

import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

class MemorySeasonalVoucherDataSource(private val cache: Cache) {

    fun clear(): Completable {
        return Completable.fromAction { cache.remove(SEASONAL_VOUCHER_KEY) }
    }

    fun writeVoucher(voucherCode: String?): Completable {
        return Completable.fromAction { voucherCode?.let { cache.put(SEASONAL_VOUCHER_KEY, it) } }
    }

    fun readVoucher(): Maybe<String> {
        // Unlike clear and writeVoucher, this lookup runs as soon as readVoucher is called, not on
        // subscription; a missing entry casts to null and gives an empty Maybe.
        return String::class.java.cast(cache.get(SEASONAL_VOUCHER_KEY, "DEFAULT_NAMESPACE"))
            ?.let { voucherCode -> Maybe.just(voucherCode) } ?: Maybe.empty()
    }

    companion object {
        private const val SEASONAL_VOUCHER_KEY = "SEASONAL_VOUCHER_KEY"
    }
}
