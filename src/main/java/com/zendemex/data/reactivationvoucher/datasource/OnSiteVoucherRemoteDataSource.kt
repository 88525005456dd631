/*
 * Calls the on-site voucher API and reduces the response to its voucher code.
 */
package com.zendemex.data.reactivationvoucher.datasource

import io.reactivex.rxjava3.core.Single

class OnSiteVoucherRemoteDataSource(private val api: OnSiteVoucherProviderApi) {
    fun getOnSiteVoucherCode(planId: String, type: String): Single<String> =
        api.getOnSiteVoucherCode(planId, type).map { it.voucherCode }
}
