/*
 * Answers whether the benefit feature is on for a week by checking the memory cache first and
 * asking the remote experiment source only on a miss. A fetched answer is written back under the
 * subscription id alone. So every week of the same subscription reuses it until clear() runs.
 */
package com.zendemex.benefitbanner.data

import com.zendemex.benefitbanner.domain.repository.BenefitTouchpointsRepository
import com.zendemex.food.menu.api.WeekId
import com.zendemex.storage.Result

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class DefaultBenefitTouchpointsRepository(
    private val memoryDataSource: BenefitBannerMemoryDataSource,
    private val remoteExperimentDataSource: RemoteExperimentDataSource
) : BenefitTouchpointsRepository {

    /**
     * The lock only guards building the Single. The cache read and any fetch run later, when it is
     * subscribed.
     */
    override fun isFeatureEnabled(weekId: WeekId): Single<Boolean> = synchronized(this) {
        memoryDataSource.readBenefitToutchpointsEnabled(weekId.subscriptionId).firstOrError()
            .map { cachedValue ->
                when (cachedValue) {
                    is Result.Error -> fetch(weekId)
                    is Result.Success -> cachedValue.value
                }
            }
    }

    /**
     * Blocks the subscribing thread until the remote answer arrives. The doOnSuccess writes it to
     * the cache before the value is returned.
     */
    private fun fetch(weekId: WeekId): Boolean {
        return remoteExperimentDataSource
            .isEnabled(weekId)
            .doOnSuccess { areEnabled -> memoryDataSource.writeBenefitToutchpointsEnabled(weekId.subscriptionId, areEnabled) }
            .blockingGet()
    }

    override fun clear(): Completable = Completable.fromCallable { memoryDataSource.clear() }
}
