package com.zendemex.data.preset

import com.zendemex.data.preset.datasource.MemoryPresetDataSource
import com.zendemex.data.preset.datasource.RemotePresetDataSource
import com.zendemex.domain.subscription.repository.PresetRepository
import io.reactivex.rxjava3.core.Completable

class DefaultPresetRepository(
    private val remoteDataSource: RemotePresetDataSource,
    private val memoryDataSource: MemoryPresetDataSource,
) : PresetRepository {

    override fun clear(): Completable = memoryDataSource.clear()

    /**
     * The memory cache wins, and remote is fetched only when the cache completes empty. The write
     * blocks until done, so the cache is filled before mapping. A write error fails the whole
     * call.
     */
    override fun getPresets() =
        memoryDataSource.readPresets().switchIfEmpty(
            // If cache is empty, fetch the presets from the remote data source and write them to the memory data source.
            remoteDataSource.fetchPresets().doOnSuccess { memoryDataSource.writePresets(it).blockingAwait() }
        ).map { presets ->
            presets.map { preset -> preset.toDomain() }
        }
}
