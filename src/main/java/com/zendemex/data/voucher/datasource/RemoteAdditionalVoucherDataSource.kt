/*
 * Forwards additional voucher calls to the API and wraps the voucher code in AdditionalVoucherPost
 * when applying it. The list result and all errors pass through unchanged.
 */
package com.zendemex.data.voucher.datasource

import com.zendemex.data.voucher.model.AdditionalVoucherPost
import io.reactivex.rxjava3.core.Completable

internal class RemoteAdditionalVoucherDataSource(
    private val additionalVoucherApi: AdditionalVoucherApi
) {

    fun applyVoucher(
        subscriptionId: String,
        voucher: String
    ): Completable =
        additionalVoucherApi.applyVoucher(subscriptionId, AdditionalVoucherPost(voucher))

    fun getVouchers(subscriptionId: String) =
        additionalVoucherApi.getVouchers(subscriptionId)
}
