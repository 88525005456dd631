/*
 * Stores a per-identifier Boolean flag in the shared cache under one fixed namespace, and reads
 * and clears it there.
 */
package com.zendemex.benefitbanner.data

import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Observable

class DefaultBenefitBannerMemoryDataSource(private val cache: Cache) : BenefitBannerMemoryDataSource {

    override fun writeBenefitToutchpointsEnabled(identifier: String, enabled: Boolean) {
        cache.put(identifier, enabled, NS_BENEFIT_BANNER_ON)
    }

    /**
     * Emits the cache's Result for this identifier. The repository treats a Result.Error as a
     * cache miss.
     */
    override fun readBenefitToutchpointsEnabled(identifier: String): Observable<Result<Boolean>> =
        cache.getItem(identifier, NS_BENEFIT_BANNER_ON)

    override fun clear() {
        cache.clearNamespace(NS_BENEFIT_BANNER_ON)
    }

    private companion object {
        const val NS_BENEFIT_BANNER_ON = "ns:customer_wallet_benefit_banner"
    }
}
