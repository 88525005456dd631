/*
 * Serves loyalty program and enrollment availability from an in-memory cache, falls back to the
 * remote source, and maps the raw cached values to domain models. Each read follows the memory
 * source's stream. Every emission is passed on when it is a success and no refetch is forced;
 * otherwise a remote fetch replaces it, and the fetch result is written back to memory. Enrolling
 * stores the new enrollment and overwrites the cached program, so later reads show the change.
 */
package com.zendemex.core.loyaltyprogram.data

import com.zendemex.core.loyaltyprogram.data.datasource.MemoryLoyaltyProgramDataSource
import com.zendemex.core.loyaltyprogram.data.datasource.RemoteLoyaltyProgramDataSource
import com.zendemex.core.loyaltyprogram.data.mapper.EnrollmentCacheMapper
import com.zendemex.core.loyaltyprogram.data.mapper.ProgramCacheMapper
import com.zendemex.core.loyaltyprogram.data.model.EnrollmentRawCache
import com.zendemex.core.loyaltyprogram.data.model.LoyaltyProgramEnrollmentsClosedException
import com.zendemex.core.loyaltyprogram.data.model.NoProgramFoundException
import com.zendemex.core.loyaltyprogram.data.model.ProgramEnrollmentRequestRaw
import com.zendemex.core.loyaltyprogram.data.model.ProgramRawCache
import com.zendemex.core.loyaltyprogram.data.model.ProgramRawCache.Unavailable.ReasonRaw.ENROLLMENTS_CLOSED
import com.zendemex.core.loyaltyprogram.data.model.ProgramRawCache.Unavailable.ReasonRaw.NO_PROGRAM_FOUND
import com.zendemex.core.loyaltyprogram.domain.LoyaltyProgramRepository
import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentAvailability
import com.zendemex.core.loyaltyprogram.domain.model.ProgramAvailability
import com.zendemex.core.loyaltyprogram.domain.model.ProgramEnrollmentRequest
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class DefaultLoyaltyProgramRepository(
    private val memoryDataSource: MemoryLoyaltyProgramDataSource,
    private val remoteDataSource: RemoteLoyaltyProgramDataSource,
    private val programMapper: ProgramCacheMapper,
    private val enrollmentMapper: EnrollmentCacheMapper
) : LoyaltyProgramRepository {

    override fun getProgramAvailability(forceFetch: Boolean): Observable<ProgramAvailability> {
        return memoryDataSource.readPrograms()
            .switchMap {
                when {
                    // A failed or empty read, or forceFetch, goes to the remote source. switchMap
                    // drops an unfinished fetch when memory emits again.
                    !forceFetch && it is Result.Success -> {
                        Observable.just(it.value)
                    }
                    else -> {
                        fetchAndPersistProgram()
                    }
                }
            }
            .map(programMapper::apply)
    }

    override fun enrollIntoProgram(request: ProgramEnrollmentRequest): Completable {
        return remoteDataSource
            .enrollIntoProgram(ProgramEnrollmentRequestRaw(request.programId, request.customerPlanId, request.sku))
            .map(EnrollmentRawCache::Available)
            .doOnSuccess {
                // The cache writes happen only after the remote call succeeds. A failed enrollment
                // leaves memory unchanged and reaches the caller as an error.
                memoryDataSource.writeEnrollments(it)

                // The cached program becomes Unavailable with NO_PROGRAM_FOUND, so cached program
                // reads report no program until a forced or uncached fetch runs.
                memoryDataSource.writePrograms(ProgramRawCache.Unavailable(NO_PROGRAM_FOUND))
            }
            .ignoreElement()
    }

    override fun getEnrollmentAvailability(forceFetch: Boolean): Observable<EnrollmentAvailability> {
        return memoryDataSource.readEnrollments()
            .switchMap {
                when {
                    !forceFetch && it is Result.Success -> {
                        Observable.just(it.value)
                    }
                    else -> {
                        fetchAndPersistEnrollments()
                    }
                }
            }
            .map(enrollmentMapper::apply)
    }

    /**
     * fromAction defers the clear until subscription, so calling clear() alone does nothing.
     */
    override fun clear(): Completable {
        return Completable.fromAction { memoryDataSource.clear() }
    }

    private fun fetchAndPersistProgram() =
        remoteDataSource
            .fetchPrograms()
            .map<ProgramRawCache>(ProgramRawCache::Available)
            .onErrorResumeNext {
                // The two known exceptions become cached Unavailable values with the matching
                // reason. Any other error propagates, and nothing is written to memory.
                when (it) {
                    is NoProgramFoundException -> Single.just(ProgramRawCache.Unavailable(NO_PROGRAM_FOUND))
                    is LoyaltyProgramEnrollmentsClosedException -> Single.just(ProgramRawCache.Unavailable(ENROLLMENTS_CLOSED))
                    else -> Single.error(it)
                }
            }
            .doOnSuccess(memoryDataSource::writePrograms)
            .toObservable()

    private fun fetchAndPersistEnrollments() =
        remoteDataSource
            .fetchEnrollments()
            .map {
                // Only the first enrollment in the list is kept, and an empty list is cached as
                // Unavailable. Example: two enrollments give Available holding the first one.
                if (it.isEmpty()) EnrollmentRawCache.Unavailable else EnrollmentRawCache.Available(it.first())
            }
            .doOnSuccess(memoryDataSource::writeEnrollments)
            .toObservable()
}
