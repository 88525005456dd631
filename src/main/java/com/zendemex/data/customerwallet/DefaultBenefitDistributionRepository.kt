/*
 * Serves benefit distributions from an in-memory cache, falls back to the remote source when the
 * cache reports an error, and writes each remote result back into the cache before mapping raw
 * values to domain objects. Both clear operations wrap synchronous memory-source calls in
 * Completables, so nothing is cleared until the Completable is subscribed.
 */
package com.zendemex.data.customerwallet

import com.zendemex.data.customerwallet.datasource.MemoryBenefitDistributionDataSource
import com.zendemex.data.customerwallet.datasource.RemoteBenefitDistributionDataSource
import com.zendemex.data.customerwallet.mapper.BenefitDistributionMapper
import com.zendemex.data.customerwallet.model.BenefitDistributionRaw
import com.zendemex.domain.customerwallet.BenefitDistributionRepository
import com.zendemex.domain.customerwallet.model.BenefitDistribution
import com.zendemex.domain.customerwallet.model.BenefitDistributionRequestRaw
import com.zendemex.storage.Result

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class DefaultBenefitDistributionRepository constructor(
    private val remoteBenefitDistributionDataSource: RemoteBenefitDistributionDataSource,
    private val memoryBenefitDistributionDataSource: MemoryBenefitDistributionDataSource,
    private val benefitDistributionMapper: BenefitDistributionMapper
) : BenefitDistributionRepository {

    override fun getBenefitDistribution(
        subscriptionId: String,
        requestRaw: BenefitDistributionRequestRaw
    ): Observable<BenefitDistribution> {
        // Each Result the memory source emits is handled in switchMap: an Error starts a remote
        // fetch, and a Success is emitted directly. If the memory source emits again, switchMap
        // drops any unfinished remote fetch.
        return memoryBenefitDistributionDataSource.readBenefitDistribution(requestRaw)
            .switchMap {
                when (it) {
                    is Result.Error -> fetchRemoteBenefitDistribution(subscriptionId, requestRaw)
                    is Result.Success -> Observable.just(it.value)
                }
            }.map(benefitDistributionMapper::toDomain)
    }

    override fun clearBenefitDistribution(
        requestRaw: BenefitDistributionRequestRaw
    ): Completable {
        return Completable.fromAction {
            memoryBenefitDistributionDataSource.clearBenefitDistribution(requestRaw)
        }
    }

    override fun clear(): Completable {
        return Completable.fromAction {
            memoryBenefitDistributionDataSource.clear()
        }
    }

    private fun fetchRemoteBenefitDistribution(
        subscriptionId: String,
        requestRaw: BenefitDistributionRequestRaw
    ): Observable<BenefitDistributionRaw> {
        // The fetched value is cached before it is emitted, keyed by requestRaw alone, since
        // subscriptionId is not passed to the write.
        return remoteBenefitDistributionDataSource.getBenefitDistribution(subscriptionId, requestRaw)
            .doOnSuccess { benefitDistribution ->
                memoryBenefitDistributionDataSource.writeBenefitDistribution(
                    requestRaw, benefitDistribution
                )
            }
            .toObservable()
    }
}
