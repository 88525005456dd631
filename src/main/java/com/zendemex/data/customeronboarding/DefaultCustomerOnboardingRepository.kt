/*
 * Serves customer onboarding data from an in-memory cache, with a remote source behind it. Reads
 * check memory first, and on a miss they fetch from the remote source and write the result back
 * into memory. Writes go to the remote source first and update memory only after it succeeds, so a
 * failed call leaves the cache unchanged. Raw models become domain models through the profile
 * mapper and the completed-task conversions. Clearing touches memory only.
 */
package com.zendemex.data.customeronboarding

import com.zendemex.data.customeronboarding.datasource.MemoryCustomerOnboardingDataSource
import com.zendemex.data.customeronboarding.datasource.RemoteCustomerOnboardingDataSource
import com.zendemex.data.customeronboarding.mapper.CustomerOnboardingProfileMapper
import com.zendemex.data.customeronboarding.model.CompletedTaskRaw
import com.zendemex.data.customeronboarding.model.CustomerOnboardingProfileRaw
import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.customeronboarding.model.CompletedTask
import com.zendemex.domain.customeronboarding.model.CustomerOnboardingProfile
import com.zendemex.domain.customeronboarding.model.ProfileProperty
import com.zendemex.storage.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class DefaultCustomerOnboardingRepository(
    private val remoteDataSource: RemoteCustomerOnboardingDataSource,
    private val memoryDataSource: MemoryCustomerOnboardingDataSource,
    private val customerOnboardingProfileMapper: CustomerOnboardingProfileMapper,
) : CustomerOnboardingRepository {

    override fun clear(): Completable =
        Completable.fromAction {
            memoryDataSource.clear()
        }

    override fun getCompletedTasks(): Observable<List<CompletedTask>> {
        // Any memory result other than Success counts as a miss and triggers a remote fetch. An
        // error from either source becomes an empty list, so callers see a failure the same way as
        // having no tasks.
        return memoryDataSource.readCompletedTasks()
            .flatMap { result ->
                when (result) {
                    is Result.Success -> Observable.just(result.value)
                    else -> remoteDataSource.fetchCompletedTasks()
                        .flatMapObservable {
                            // The fetched list is cached before it is emitted, so later reads are
                            // served from memory.
                            memoryDataSource.writeCompletedTasks(it)
                            Observable.just(it)
                        }
                }
            }
            .onErrorResumeNext { Observable.just(emptyList()) }
            .map { it.map(CompletedTaskRaw::toDomain) }
    }

    override fun updateCompletedTask(completedTask: CompletedTask): Single<CompletedTask> {
        // The emitted task is mapped from the remote response, not from the argument. If the
        // remote call fails, the error propagates and memory is not written.
        return remoteDataSource.updateCompletedTask(completedTask.toRaw())
            .doOnSuccess { memoryDataSource.writeCompletedTask(completedTask.toRaw()) }
            .map(CompletedTaskRaw::toDomain)
    }

    override fun containsCompletedTask(completedTask: CompletedTask): Observable<Boolean> {
        // Tasks match by handle alone. Because getCompletedTasks turns errors into an empty list,
        // a failed lookup emits false.
        return getCompletedTasks()
            .map { completedTasks ->
                completedTasks.any { it.handle == completedTask.handle }
            }
    }

    override fun getOnboardingProfile(
        customerId: String,
        forceFetch: Boolean,
    ): Observable<CustomerOnboardingProfile> {
        return getOnboardingProfileRaw(customerId, forceFetch)
            .map(customerOnboardingProfileMapper::toDomain)
    }

    override fun setProfilePropertyDone(
        customerId: String,
        deliveryId: String,
        property: ProfileProperty,
    ): Completable {
        return remoteDataSource.updateOnboardingProfile(
            customerId,
            customerOnboardingProfileMapper.toData(deliveryId, property)
        ).doOnComplete {
            // Runs only when the remote update completes, so memory never records a property that
            // the server rejected.
            memoryDataSource.writeProfileProperty(deliveryId, property)
        }
    }

    override fun isProfilePropertyDone(
        customerId: String,
        deliveryId: String,
        property: ProfileProperty,
    ): Observable<Boolean> {
        // The flag is read from the first delivery profile whose id matches. For example, with ids
        // [a, b] and deliveryId b, index 1 is used. An unknown id yields false.
        return getOnboardingProfile(customerId)
            .map { profile ->
                val delivery = profile.deliveryProfiles
                val deliveryIds = delivery.map { it.deliveryId }

                if (deliveryIds.contains(deliveryId)) {
                    val deliveryProfile = delivery[deliveryIds.indexOf(deliveryId)]
                    when (property) {
                        ProfileProperty.MEAL_CHOICE_DONE -> deliveryProfile.mealChoiceDone
                        ProfileProperty.RESCHEDULE_DONE -> deliveryProfile.rescheduleDone
                        ProfileProperty.TOOLTIP_CLOSED -> deliveryProfile.tooltipClosed
                        ProfileProperty.SLIDE_IN_SHOWN -> deliveryProfile.slideInShown
                    }
                } else {
                    false
                }
            }
            .distinctUntilChanged()
    }

    private fun getOnboardingProfileRaw(
        customerId: String,
        forceFetch: Boolean,
    ): Observable<CustomerOnboardingProfileRaw> {
        // With forceFetch true, every memory emission triggers a remote fetch, even when a cached
        // profile exists.
        return memoryDataSource.readOnboardingProfile()
            .flatMap {
                if (!forceFetch && it is Result.Success) Observable.just(it.value)
                else fetchOnboardingProfile(customerId)
            }
    }

    private fun fetchOnboardingProfile(customerId: String): Observable<CustomerOnboardingProfileRaw> {
        return remoteDataSource.fetchOnboardingProfile(customerId)
            .doOnSuccess { memoryDataSource.writeOnboardingProfile(it) }
            .toObservable()
    }

    /**
     * Only the handle is carried into the raw model.
     */
    private fun CompletedTask.toRaw() = CompletedTaskRaw(handle)
}
