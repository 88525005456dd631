/*
 * Passes an on-site voucher request straight to the remote source and emits the voucher code it
 * returns.
 */
package com.zendemex.data.reactivationvoucher

import com.zendemex.data.reactivationvoucher.datasource.OnSiteVoucherRemoteDataSource
import io.reactivex.rxjava3.core.Single

/**
 * first is the plan id, second the voucher type.
 */
class DefaultOnSiteVoucherRepository(
    private val remoteDataSource: OnSiteVoucherRemoteDataSource
) : OnSiteVoucherRepository {
    /**
     * A response without a voucherCode yields an empty string, not an error.
     */
    override fun getOnSiteVoucherCode(first: String, second: String): Single<String> =
        remoteDataSource.getOnSiteVoucherCode(first, second)
}
