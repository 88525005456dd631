/*
 * Stores benefit distribution responses in the in-memory cache under their own namespace, keyed by
 * the text of the request that produced them, so a response can be looked up, replaced or dropped
 * by that request.
 */
package com.zendemex.data.customerwallet.datasource

import com.zendemex.data.customerwallet.model.BenefitDistributionRaw
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

internal class DefaultMemoryBenefitDistributionDataSource(
    private val cache: Cache
) : MemoryBenefitDistributionDataSource {

    override fun clear() = cache.clearNamespace(namespace = NAMESPACE)

    override fun writeBenefitDistribution(
        requestRaw: BenefitDistributionRequestRaw,
        benefitDistributionRaw: BenefitDistributionRaw
    ) {
        // Two requests whose toString() output is equal map to the same entry, so that text has to
        // reflect every field that changes the response.
        cache.put(key = requestRaw.toString(), value = benefitDistributionRaw, namespace = NAMESPACE)
    }

    override fun readBenefitDistribution(requestRaw: BenefitDistributionRequestRaw): Observable<Result<BenefitDistributionRaw>> {
        return cache.getItem(key = requestRaw.toString(), namespace = NAMESPACE)
    }

    override fun clearBenefitDistribution(requestRaw: BenefitDistributionRequestRaw) {
        cache.remove(key = requestRaw.toString(), namespace = NAMESPACE)
    }

    private companion object {
        const val NAMESPACE: String = "ns:benefit_distribution"
    }
}
