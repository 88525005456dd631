/*
 * Keeps the additional voucher code in an in-memory source and sends apply and list requests to
 * the remote source. Only the memory source is used to read, write and clear the code.
 * applyVoucher and getVouchers pass every failure through getDomainErrorFromServerException, so
 * callers see only VoucherNotFoundError, VoucherConflictError or VoucherUnknownError, never the
 * raw throwable.
 */
package com.zendemex.data.voucher

import com.zendemex.data.voucher.datasource.MemoryAdditionalVoucherDataSource
import com.zendemex.data.voucher.datasource.RemoteAdditionalVoucherDataSource
import com.zendemex.data.voucher.mapper.AdditionalVoucherMapper
import com.zendemex.domain.voucher.error.VoucherConflictError
import com.zendemex.domain.voucher.error.VoucherNotFoundError
import com.zendemex.domain.voucher.error.VoucherUnknownError
import com.zendemex.domain.voucher.repository.AdditionalVoucherRepository
import com.zendemex.errors.ServerException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

internal class DefaultAdditionalVoucherRepository(
    private val memoryDataSource: MemoryAdditionalVoucherDataSource,
    private val remoteDataSource: RemoteAdditionalVoucherDataSource,
    private val additionalVoucherMapper: AdditionalVoucherMapper
) : AdditionalVoucherRepository {

    override fun clear(): Completable =
        memoryDataSource.clear()

    override fun getVoucherCode(): Single<String> =
        memoryDataSource.readVoucherCode()

    override fun setVoucherCode(voucherCode: String) =
        memoryDataSource.writeVoucherCode(voucherCode)

    /**
     * Calls the same memoryDataSource.clear() as clear(), so both methods drop the stored code.
     */
    override fun removeVoucherCode(): Completable =
        memoryDataSource.clear()

    override fun applyVoucher(
        subscriptionId: String,
        voucher: String
    ): Completable = remoteDataSource.applyVoucher(subscriptionId, voucher)
        .onErrorResumeNext { thr ->
            Completable.error(
                getDomainErrorFromServerException(thr)
            )
        }

    /**
     * The mapper runs before onErrorResumeNext, so a mapping failure is also turned into a domain
     * error: VoucherUnknownError unless it is a ServerException.
     */
    override fun getVouchers(subscriptionId: String) =
        remoteDataSource.getVouchers(subscriptionId)
            .map { additionalVoucherMapper.toDomain(it) }
            .onErrorResumeNext { thr ->
                Single.error(getDomainErrorFromServerException(thr))
            }

    /**
     * Example: a ServerException with code 404 becomes VoucherNotFoundError, and one with 409
     * becomes VoucherConflictError. Code 500, or any non-ServerException such as an IOException,
     * becomes VoucherUnknownError.
     */
    private fun getDomainErrorFromServerException(e: Throwable): Exception =
        if (e is ServerException) {
            when (e.code) {
                HttpURLConnection.HTTP_NOT_FOUND -> VoucherNotFoundError
                HttpURLConnection.HTTP_CONFLICT -> VoucherConflictError
                else -> VoucherUnknownError
            }
        } else VoucherUnknownError
}
