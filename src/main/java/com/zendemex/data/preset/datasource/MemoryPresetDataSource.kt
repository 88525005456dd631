/*
 * Keeps one list of raw presets in the shared cache under a single fixed key, with a thirty-minute
 * lifespan. Writes and reads touch the cache when called, while clearing runs only when the
 * returned Completable is subscribed.
 */
package com.zendemex.data.preset.datasource

import com.zendemex.storage.cache.Cache

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe

import java.util.concurrent.TimeUnit

class MemoryPresetDataSource(
    private val cache: Cache
) {

    private companion object {
        const val PRESETS_KEY = "presets"
        val PRESET_EXPIRATION_MILLIS = TimeUnit.MINUTES.toMillis(30)
    }

    fun clear(): Completable =
        Completable.fromAction {
            cache.remove(PRESETS_KEY)
        }

    fun readPresets(): Maybe<List<PresetRaw>> {
        // When no entry is stored for the key, the caller gets an empty Maybe rather than an
        // error.
        val list = cache.get<List<PresetRaw>>(PRESETS_KEY)
        return if (list != null) {
            Maybe.just(list)
        } else Maybe.empty()
    }

    fun writePresets(presetList: List<PresetRaw>): Completable {
        cache.put(
            key = PRESETS_KEY,
            value = presetList,
            lifespan = PRESET_EXPIRATION_MILLIS
        )
        return Completable.complete()
    }
}
