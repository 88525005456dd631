/*
 * Resolves vouchers by code, reading the in-memory cache first and falling back to the remote API,
 * whose result is written back into the cache. The current voucher code itself lives only in the
 * memory source. getVoucher emits domain Voucher objects mapped from raw data. The two validation
 * calls report success or failure only. Attachment validation turns the data-layer
 * ConflictingVoucherException into the domain ConflictingVoucherError.
 */
package com.zendemex.data.voucher

import com.zendemex.data.voucher.datasource.MemoryVoucherDataSource
import com.zendemex.data.voucher.datasource.RemoteVoucherDataSource
import com.zendemex.data.voucher.mapper.VoucherMapper
import com.zendemex.data.voucher.model.ConflictingVoucherException
import com.zendemex.data.voucher.model.ValidateVoucherAttachmentBody
import com.zendemex.data.voucher.model.VoucherPost
import com.zendemex.data.voucher.model.VoucherRaw
import com.zendemex.domain.voucher.model.ConflictingVoucherError
import com.zendemex.domain.voucher.repository.VoucherRepository
import com.zendemex.domain.voucher.repository.model.Voucher
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class DefaultVoucherRepository(
    private val memoryDataSource: MemoryVoucherDataSource,
    private val remoteDataSource: RemoteVoucherDataSource,
    private val voucherMapper: VoucherMapper
) : VoucherRepository {

    override fun clear(): Completable =
        memoryDataSource.clear()

    override fun getVoucherCode(): Single<String> =
        memoryDataSource.readVoucherCode()

    override fun setVoucherCode(voucherCode: String) =
        memoryDataSource.writeVoucherCode(voucherCode)

    override fun removeVoucherCode(): Completable =
        memoryDataSource.removeVoucher()

    /**
     * A null, empty or whitespace-only code, such as "  ", fails at once with
     * NoCouponCodeException and reads neither the cache nor the remote source.
     */
    override fun getVoucher(voucherCode: String?): Observable<Voucher> =
        if (voucherCode != null && !voucherCode.isBlank()) {
            memoryDataSource
                .getVoucherObservable(voucherCode)
                .flatMap {
                    if (it is Result.Success) {
                        Observable.just(it.value)
                    } else {
                        fetchVoucherFromRemote(voucherCode)
                    }
                }
                .map {
                    voucherMapper.toDomain(it)
                }
        } else
            Observable.error(NoCouponCodeException())

    /**
     * doOnSuccess stores the fetched raw voucher in the memory source before it is emitted, so the
     * next lookup of that code can be answered from the cache.
     */
    private fun fetchVoucherFromRemote(voucherCode: String): Observable<VoucherRaw> =
        remoteDataSource
            .fetchVoucherByCode(voucherCode)
            .doOnSuccess {
                memoryDataSource.setVoucher(it)
            }
            .toObservable()

    override fun validateVoucher(
        voucherCode: String,
        country: String,
        products: List<String>,
        customerId: Int,
        subscriptionId: Int
    ): Completable =
        if (products.isNotEmpty()) {
            val voucherPost = VoucherPost(
                voucherCode,
                country,
                products,
                customerId,
                subscriptionId
            )
            remoteDataSource.validateVoucher(voucherPost)
                .ignoreElement()
        } else {
            Completable.error(RuntimeException("You must provide at least one product"))
        }

    override fun validateVoucherAttachment(
            voucherCode: String,
            country: String,
            planId: String,
            customerId: String
    ): Completable =
        ValidateVoucherAttachmentBody(customerId, planId)
                .let {
                    // Only ConflictingVoucherException, which the remote source raises for HTTP
                    // 409, is replaced by ConflictingVoucherError. Every other error passes
                    // through unchanged.
                    remoteDataSource.validateVoucherAttachment(voucherCode, country, it)
                            .onErrorResumeNext { error ->
                                Single.error(
                                        if (error is ConflictingVoucherException)
                                            ConflictingVoucherError else error)
                            }
                            .ignoreElement()
                }

    /**
     * Raised by getVoucher for a null or blank code.
     */
    class NoCouponCodeException : Exception("Coupon code is null")
}
