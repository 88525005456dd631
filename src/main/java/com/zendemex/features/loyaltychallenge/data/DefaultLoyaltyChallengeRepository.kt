/*
 * Serves loyalty challenge enrollments from an in-memory cache and falls back to a remote fetch,
 * whose result is written back into that cache. Each read stream follows the cache's emissions and
 * goes remote when an emission is not a success, or once when a forced fetch was asked for. Remote
 * lists are cut down to the enrollment with the latest end date before being stored. Reward
 * activation calls the remote source first, then patches the cached enrollment with the claimed
 * state and writes it back, so an enrollment must already be cached.
 */
package com.zendemex.features.loyaltychallenge.data

import com.zendemex.core.loyaltychallenge.domain.LoyaltyChallengeRepository
import com.zendemex.core.loyaltychallenge.domain.model.ActivateRewardRequest
import com.zendemex.features.loyaltychallenge.data.datasource.MemoryLoyaltyChallengeDataSource
import com.zendemex.features.loyaltychallenge.data.datasource.RemoteLoyaltyChallengeDataSource
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardMapper
import com.zendemex.features.loyaltychallenge.data.mapper.ActivateRewardPatcher
import com.zendemex.features.loyaltychallenge.data.mapper.EnrollmentRawMapper
import com.zendemex.features.loyaltychallenge.data.model.EnrollmentRaw
import com.zendemex.features.loyaltychallenge.data.model.VoucherOverlapException
import com.zendemex.features.loyaltychallenge.domain.model.VoucherOverlapError
import com.zendemex.storage.Result
import com.zendemex.storage.forceValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

internal class DefaultLoyaltyChallengeRepository(
    private val memoryDataSource: MemoryLoyaltyChallengeDataSource,
    private val remoteDataSource: RemoteLoyaltyChallengeDataSource,
    private val enrollmentRawMapper: EnrollmentRawMapper,
    private val activateRewardMapper: ActivateRewardMapper,
    private val activateRewardPatcher: ActivateRewardPatcher,
) : LoyaltyChallengeRepository {

    /**
     * The flag lives in this call's closure, so it is shared by every subscriber to the returned
     * Observable and only the first qualifying emission forces a remote fetch.
     */
    override fun getEnrollment(subscriptionId: String, forceFetch: Boolean) = run {
        // The force flag applies only once; later cache emissions are served from memory
        var isForceFetched = forceFetch
        memoryDataSource.readEnrollment()
            .flatMap { cachedData ->
                if (isForceFetched || cachedData !is Result.Success) {
                    isForceFetched = false
                    // A remote failure is not caught here, so it terminates the returned stream
                    // with that error.
                    fetchAndPersistMostRecentEnrollment(subscriptionId)
                } else {
                    Observable.just(cachedData.value)
                }
            }
            .map(enrollmentRawMapper)
    }

    override fun getEnrollments(subscriptionId: String, forceFetch: Boolean) = run {
        // The force flag applies only once; later cache emissions are served from memory
        var isForceFetched = forceFetch
        memoryDataSource.readEnrollments()
            .flatMap { cachedData ->
                if (isForceFetched || cachedData !is Result.Success) {
                    isForceFetched = false
                    // This stores at most one enrollment, the latest by end date, even though the
                    // remote source returns a list.
                    fetchAndPersistMostRecentEnrollments(subscriptionId)
                } else {
                    Observable.just(cachedData.value)
                }
            }
            .map { it.map(enrollmentRawMapper::apply) }
    }

    /**
     * Only VoucherOverlapException is turned into the domain's VoucherOverlapError; every other
     * error passes through unchanged.
     */
    override fun activateReward(request: ActivateRewardRequest) = remoteDataSource.activateReward(activateRewardMapper.apply(request))
        .onErrorResumeNext { e ->
            Single.error(
                if (e is VoucherOverlapException) {
                    VoucherOverlapError.INSTANCE
                } else {
                    e
                },
            )
        }
        .flatMap { claimedRewardState ->
            memoryDataSource.readEnrollment()
                .map { it.forceValue }
                .map {
                    // A claim for an enrollment other than the cached one fails the whole
                    // activation, and nothing is written to the cache.
                    if (it.enrollmentId != claimedRewardState.enrollmentId) {
                        error(
                            "There is no enrollment cached ${it.enrollmentId} for the specified " +
                                "claimed reward ${claimedRewardState.enrollmentId}",
                        )
                    }

                    activateRewardPatcher.apply(it, claimedRewardState)
                }
                .firstOrError()
        }
        .doOnSuccess(memoryDataSource::writeEnrollment)
        .ignoreElement()

    override fun clear() = Completable.fromAction {
        memoryDataSource.clear()
    }

    private fun fetchAndPersistMostRecentEnrollment(subscriptionId: String): Observable<EnrollmentRaw> =
        remoteDataSource.fetchEnrollments(subscriptionId)
            .map { enrollments -> enrollments.getMostRecentEnrollment() }
            .doOnSuccess(memoryDataSource::writeEnrollment)
            .toObservable()

    private fun fetchAndPersistMostRecentEnrollments(subscriptionId: String): Observable<List<EnrollmentRaw>> =
        remoteDataSource.fetchEnrollments(subscriptionId)
            .map { enrollments -> enrollments.getMostRecentEnrollments() }
            .doOnSuccess(memoryDataSource::writeEnrollments)
            .toObservable()

    /**
     * sortedBy is ascending and stable, so the enrollment with the greatest end date wins; with
     * end dates 1, 3, 3 the second 3 is returned. last() throws on an empty list, which makes the
     * single-enrollment fetch fail.
     */
    private fun List<EnrollmentRaw>.getMostRecentEnrollment() = sortedBy { it.endDate }.last()

    /**
     * The empty check avoids that throw, so an empty remote list is cached and emitted as an empty
     * list.
     */
    private fun List<EnrollmentRaw>.getMostRecentEnrollments() = if (isNotEmpty()) listOf(getMostRecentEnrollment()) else this
}
