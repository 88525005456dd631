/*
 * Serves meal preferences from the in-memory source and only goes to the remote source on a cache
 * miss, storing what it fetched. Reads and clear share the repository's monitor, so a fetch and a
 * clear never interleave. Errors reach subscribers unwrapped one level to their cause when one
 * exists.
 */
package com.zendemex.core.food.profile.data.repository

import com.zendemex.core.food.profile.api.repository.ProfileRepository
import com.zendemex.core.food.profile.data.datasource.MemoryProfileDataSource
import com.zendemex.core.food.profile.data.datasource.RemoteProfileDataSource
import com.zendemex.core.food.profile.api.model.MealPreference

import io.reactivex.rxjava3.core.Single

internal class DefaultProfileRepository(
    private val remote: RemoteProfileDataSource,
    private val cache: MemoryProfileDataSource
) : ProfileRepository {

    @Synchronized
    override fun clear() {
        cache.clear()
    }

    override fun getMealPreferences(): Single<Map<String, MealPreference>> =
        Single
            .fromCallable {
                synchronized(this) {
                    // A null cache result means a miss, so the remote call runs while the lock is
                    // held and later readers see the stored copy.
                    cached() ?: remote()
                }
            }
            .onErrorResumeNext { t ->
                Single.error(t.getOrigin())
            }

    private fun cached(): Map<String, MealPreference>? = cache.getMealPreferences()

    private fun remote(): Map<String, MealPreference> {
        // Blocks the callable's thread until the remote Single emits; a failure propagates out and
        // skips the cache write.
        val attributesRaw = remote.getMealPreferences().blockingGet()
        cache.putMealPreferences(attributesRaw)
        return attributesRaw
    }

    private fun Throwable.getOrigin() = cause ?: this
}
