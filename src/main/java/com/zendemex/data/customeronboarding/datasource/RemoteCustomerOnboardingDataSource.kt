/*
 * Thin pass-through to CustomerOnboardingApi with no caching or mapping. Each Single or
 * Completable, including its errors, comes straight from the Retrofit call. Any caching is left to
 * the memory data source.
 */
package com.zendemex.data.customeronboarding.datasource

import com.zendemex.data.customeronboarding.model.CompletedTaskRaw
import com.zendemex.data.customeronboarding.model.CustomerOnboardingProfileRaw
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RemoteCustomerOnboardingDataSource(
    private val api: CustomerOnboardingApi
) {
    fun fetchCompletedTasks(): Single<List<CompletedTaskRaw>> = api.fetchCompletedTasks()

    fun updateCompletedTask(completedTask: CompletedTaskRaw): Single<CompletedTaskRaw> =
        api.updateCompletedTask(completedTask)

    fun fetchOnboardingProfile(customerId: String): Single<CustomerOnboardingProfileRaw> =
        api.fetchOnboardingProfile(customerId)

    fun updateOnboardingProfile(customerId: String, profile: CustomerOnboardingProfileRaw): Completable =
        api.updateOnboardingProfile(customerId, profile)
}
