/*
 * Holds a single additional voucher code in the shared cache under one fixed key. A read returns
 * an empty string when nothing is stored, so it never fails for a missing value.
 */
package com.zendemex.data.voucher.datasource

import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class MemoryAdditionalVoucherDataSource(
    private val cache: Cache
) {

    fun clear(): Completable =
        Completable
            .fromAction {
                cache.remove(KEY_ADDITIONAL_VOUCHER)
            }

    /**
     * Unlike clear and readVoucherCode, this calls cache.put directly, so the write happens when
     * the method is called rather than on subscription.
     */
    fun writeVoucherCode(voucherCode: String) =
        cache.put(KEY_ADDITIONAL_VOUCHER, voucherCode)

    fun readVoucherCode(): Single<String> =
        Single.fromCallable {
            cache.get<String>(KEY_ADDITIONAL_VOUCHER, "DEFAULT_NAMESPACE") ?: ""
        }

    companion object {
        private const val KEY_ADDITIONAL_VOUCHER = "KEY_ADDITIONAL_VOUCHER"
    }
}
