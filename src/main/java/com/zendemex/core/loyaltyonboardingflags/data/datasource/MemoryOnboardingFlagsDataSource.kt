/*
 * Keeps the onboarding flag list in the shared Cache under one fixed key inside its own namespace.
 * The full list can be written at once, read back wrapped in a Result, or cleared through its
 * namespace, and a single flag can be upserted into the stored list.
 */
package com.zendemex.core.loyaltyonboardingflags.data.datasource

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlags
import com.zendemex.storage.Result
import com.zendemex.storage.cache.Cache
import io.reactivex.rxjava3.core.Observable

class MemoryOnboardingFlagsDataSource(
    private val cache: Cache,
) {

    /**
     * Upsert by key: the first flag with a matching key is replaced in place, otherwise the flag
     * is appended, and an empty list is used when nothing is cached. For example, [a, b] with a
     * new b gives [a, b'], and adding c gives [a, b', c].
     */
    fun writeOnboardingFlag(flag: OnboardingFlag) {
        val onboardingFlags = cache.get<List<OnboardingFlag>>(KEY_LOYALTY_CHALLENGE_ONBOARDING_FLAGS, NS_LOYALTY_CHALLENGE_ONBOARDING_FLAGS)
            ?.toMutableList()
            ?: mutableListOf()

        val index = onboardingFlags.indexOfFirst { it.key == flag.key }
        if (index != -1) {
            onboardingFlags[index] = flag
        } else {
            onboardingFlags.add(flag)
        }
        writeOnboardingFlags(OnboardingFlags(onboardingFlags))
    }

    fun writeOnboardingFlags(flags: OnboardingFlags) {
        cache.put(KEY_LOYALTY_CHALLENGE_ONBOARDING_FLAGS, flags.items, NS_LOYALTY_CHALLENGE_ONBOARDING_FLAGS)
    }

    fun readOnboardingFlags(): Observable<Result<List<OnboardingFlag>>> =
        cache.getItem(KEY_LOYALTY_CHALLENGE_ONBOARDING_FLAGS, NS_LOYALTY_CHALLENGE_ONBOARDING_FLAGS)

    /**
     * Clears the whole namespace rather than only the key, removing everything stored under it.
     */
    fun clear() {
        cache.clearNamespace(NS_LOYALTY_CHALLENGE_ONBOARDING_FLAGS)
    }

    companion object {
        private const val KEY_LOYALTY_CHALLENGE_ONBOARDING_FLAGS = "KEY_LOYALTY_CHALLENGE_ONBOARDING_FLAGS"
        private const val NS_LOYALTY_CHALLENGE_ONBOARDING_FLAGS = "ns:loyalty_challenge_onboarding_flags"
    }
}
