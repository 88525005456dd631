/*
 * Fetches benefit distribution from the network by handing the subscription id and request
 * straight to CustomerWalletApi, adding no caching, mapping or error handling of its own.
 */
package com.zendemex.data.customerwallet.datasource

import com.zendemex.data.customerwallet.model.BenefitDistributionRaw
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw
import io.reactivex.rxjava3.core.Single

internal class DefaultRemoteBenefitDistributionDataSource(
    private val customerWalletApi: CustomerWalletApi
) : RemoteBenefitDistributionDataSource {

    override fun getBenefitDistribution(subscriptionId: String, requestRaw: BenefitDistributionRequestRaw): Single<BenefitDistributionRaw> =
        customerWalletApi.getBenefitDistribution(subscriptionId, requestRaw)
}
