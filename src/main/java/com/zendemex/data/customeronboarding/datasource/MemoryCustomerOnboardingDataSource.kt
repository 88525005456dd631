/*
 * Keeps the onboarding completed tasks and profile in the Cache, under one namespace. Reads return
 * the cache's Observable of Result. Writes put whole values back under a fixed key.
 * writeCompletedTask and writeProfileProperty read the current value synchronously, change it and
 * write it again. clear() clears the namespace that holds both keys.
 */
package com.zendemex.data.customeronboarding.datasource

import com.zendemex.data.customeronboarding.mapper.OnboardingDeliveryProfileMapper
import com.zendemex.data.customeronboarding.model.CompletedTaskRaw
import com.zendemex.data.customeronboarding.model.CustomerOnboardingProfileRaw
import com.zendemex.domain.customeronboarding.model.ProfileProperty
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryCustomerOnboardingDataSource(
    private val cache: Cache,
    private val onboardingDeliveryProfileMapper: OnboardingDeliveryProfileMapper
) {
    fun clear() {
        cache.clearNamespace(ONBOARDING_NAMESPACE)
    }

    fun readCompletedTasks(): Observable<Result<List<CompletedTaskRaw>>> =
        cache.getItem(COMPLETED_TASKS_KEY, ONBOARDING_NAMESPACE)

    fun writeCompletedTasks(completedTasks: List<CompletedTaskRaw>) {
        cache.put(COMPLETED_TASKS_KEY, completedTasks, ONBOARDING_NAMESPACE)
    }

    /**
     * Adds the task to the cached list; a task already there is kept once.
     */
    fun writeCompletedTask(completedTask: CompletedTaskRaw) {
        // When nothing is cached yet, the list is treated as empty, so the first task starts a new
        // list.
        val current = cache.get<List<CompletedTaskRaw>>(COMPLETED_TASKS_KEY, ONBOARDING_NAMESPACE).orEmpty()
        // Duplicates are detected by handle alone. With [a, b] cached, adding b writes nothing,
        // while adding c writes [a, b, c].
        if (current.none { it.handle == completedTask.handle }) {
            writeCompletedTasks(current + completedTask)
        }
    }

    fun readOnboardingProfile(): Observable<Result<CustomerOnboardingProfileRaw>> =
        cache.getItem(PROFILE_KEY, ONBOARDING_NAMESPACE)

    fun writeOnboardingProfile(profile: CustomerOnboardingProfileRaw) {
        cache.put(PROFILE_KEY, profile, ONBOARDING_NAMESPACE)
    }

    /**
     * Marks the property done for the delivery in the cached profile; nothing is written when no
     * profile is cached yet.
     */
    fun writeProfileProperty(deliveryId: String, property: ProfileProperty) {
        // Requires a profile to have been written first, usually the one fetched from the server.
        val profile = cache.get<CustomerOnboardingProfileRaw>(PROFILE_KEY, ONBOARDING_NAMESPACE) ?: return
        // Passes the current flags of this delivery, or null for a new delivery. For example, with
        // mealChoiceDone=true cached and TOOLTIP_CLOSED given, both flags end up true.
        val touchpoint = onboardingDeliveryProfileMapper.toData(property, profile.deliveries[deliveryId])
        // Replaces only this delivery's entry in the map; the other deliveries are kept as they
        // are.
        writeOnboardingProfile(profile.copy(deliveries = profile.deliveries + (deliveryId to touchpoint)))
    }

    private companion object {
        const val ONBOARDING_NAMESPACE = "CUSTOMER_ONBOARDING_NAMESPACE"
        const val COMPLETED_TASKS_KEY = "COMPLETED_TASKS_KEY"
        const val PROFILE_KEY = "ONBOARDING_PROFILE_KEY"
    }
}
