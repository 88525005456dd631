/*
 * Serves loyalty onboarding flags cache-first: the memory data source is read first, and the
 * remote data source is called only when that read does not give a Success, with fetched flags
 * mapped to the domain model and stored in memory. An update is sent to the remote API, and the
 * memory cache is changed only after that call completes, so a failed update leaves the cached
 * list as it was. Clearing touches only the memory cache.
 */
package com.zendemex.core.loyaltyonboardingflags.data

import com.zendemex.core.loyaltyonboardingflags.data.datasource.MemoryOnboardingFlagsDataSource
import com.zendemex.core.loyaltyonboardingflags.data.datasource.RemoteOnboardingFlagsDataSource
import com.zendemex.core.loyaltyonboardingflags.data.mapper.OnboardingFlagMapper
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlags
import com.zendemex.core.loyaltyonboardingflags.domain.repository.LoyaltyOnboardingFlagsRepository
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class DefaultLoyaltyOnboardingFlagsRepository(
    private val remoteDataSource: RemoteOnboardingFlagsDataSource,
    private val memoryDataSource: MemoryOnboardingFlagsDataSource,
    private val mapper: OnboardingFlagMapper,
) : LoyaltyOnboardingFlagsRepository {

    /**
     * Each emission of the cache read is handled on its own: a Success is wrapped into
     * OnboardingFlags, and any other Result starts a remote fetch that also refills the cache.
     */
    override fun getOnboardingFlags(): Observable<OnboardingFlags> =
        memoryDataSource.readOnboardingFlags().flatMap { result ->
            when (result) {
                is Result.Success -> Observable.just(OnboardingFlags(result.value))
                else -> fetchAndPersistOnboardingFlags()
            }
        }

    /**
     * doOnError and doOnComplete only add side effects, so a remote failure is logged and still
     * reaches the subscriber, and the cache write runs only on success.
     */
    override fun updateOnboardingFlag(flag: OnboardingFlag): Completable =
        remoteDataSource.patchOnboardingFlag(mapper.toRaw(flag))
            .doOnError { exception ->
                Timber.tag(TAG).e(exception, "Error while updating loyalty onboarding flag ${flag.key}")
            }
            .doOnComplete {
                memoryDataSource.writeOnboardingFlag(flag)
            }

    /**
     * fromAction delays clearing until the Completable is subscribed, so calling clear() without
     * subscribing does nothing.
     */
    override fun clear(): Completable = Completable.fromAction {
        memoryDataSource.clear()
    }

    /**
     * The cache write runs only on a successful mapped result; errors are logged and then still
     * passed on, so the caller of getOnboardingFlags sees the failure.
     */
    private fun fetchAndPersistOnboardingFlags(): Observable<OnboardingFlags> =
        remoteDataSource.fetchOnboardingFlags()
            .map(mapper::toDomain)
            .doOnSuccess(memoryDataSource::writeOnboardingFlags)
            .doOnError { exception ->
                Timber.tag(TAG).e(exception, "Error while fetching loyalty onboarding flags")
            }
            .toObservable()

    private companion object {
        private const val TAG = "DefaultLoyaltyOnboardingFlagsRepository"
    }
}
