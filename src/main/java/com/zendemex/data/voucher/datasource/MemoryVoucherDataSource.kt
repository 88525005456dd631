/*
 * Caches raw vouchers in a dedicated namespace, keyed by their code, and keeps the current voucher
 * code under a fixed key. Voucher reads come from the cache as an Observable of Result. clear
 * removes both the stored code and every cached voucher.
 */
package com.zendemex.data.voucher.datasource

import com.zendemex.data.voucher.model.VoucherRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class MemoryVoucherDataSource(
    private val cache: Cache
) {

    /**
     * The key is the code itself, which matches setVoucher keying each entry by
     * voucher.voucherCode.
     */
    fun getVoucherObservable(voucherCode: String): Observable<Result<VoucherRaw>> =
        cache.getItem(voucherCode, VOUCHERS_NAMESPACE)

    fun setVoucher(voucher: VoucherRaw) =
        cache.put(
            voucher.voucherCode,
            voucher,
            VOUCHERS_NAMESPACE
        )

    fun clear() =
        Completable
            .fromAction {
                // blockingAwait runs the removal inside this action, so the code is gone before
                // the namespace is cleared, and a failure there aborts the outer Completable.
                removeVoucher().blockingAwait()
                cache.clearNamespace(VOUCHERS_NAMESPACE)
            }

    fun removeVoucher(): Completable =
        Completable.fromAction {
            cache.remove(KEY_VOUCHER)
        }

    /**
     * Wrapped in fromAction, so nothing is written until the Completable is subscribed.
     */
    fun writeVoucherCode(voucherCode: String): Completable =
        Completable.fromAction {
            cache.put(KEY_VOUCHER, voucherCode)
        }

    fun readVoucherCode(): Single<String> =
        Single.fromCallable {
            // When no code is stored, this returns an empty string instead of an error.
            cache.get<String>(KEY_VOUCHER, "DEFAULT_NAMESPACE") ?: ""
        }

    companion object {
        private const val KEY_VOUCHER = "KEY_VOUCHER"
        private const val VOUCHERS_NAMESPACE = "VOUCHERS_NAMESPACE"
    }
}
