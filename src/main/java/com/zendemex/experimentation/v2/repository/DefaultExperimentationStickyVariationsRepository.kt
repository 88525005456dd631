/*
 * Caches each experimentation user's sticky variations in memory after a remote fetch, while saves
 * go only to the remote source. Reads use memory alone, so they report nothing for a user until
 * fetchStickyVariations has completed for that user.
 */
package com.zendemex.experimentation.v2.repository

import com.zendemex.experimentation.api.repository.ExperimentationStickyVariationsRepository
import com.zendemex.experimentation.v2.datasource.MemoryStickyVariationsDataSource
import com.zendemex.experimentation.v2.datasource.RemoteStickyVariationsDataSource
import io.reactivex.rxjava3.core.Completable

internal class DefaultExperimentationStickyVariationsRepository(
    private val remoteDataSource: RemoteStickyVariationsDataSource,
    private val memoryDataSource: MemoryStickyVariationsDataSource,
) : ExperimentationStickyVariationsRepository, ExperimentationStickyVariationsInternalRepository {

    /**
     * Completes once the remote result has been written to memory; a remote error propagates and
     * leaves any earlier entry for the user untouched.
     */
    override fun fetchStickyVariations(experimentationUserId: String): Completable =
        remoteDataSource.getStickyVariations(experimentationUserId).flatMapCompletable { stickyVariations ->
            memoryDataSource[experimentationUserId] = stickyVariations
            Completable.complete()
        }

    /**
     * Each value is turned into a string with toString; a user with no stored entry gives an empty
     * map rather than null.
     */
    override fun getStickyVariations(experimentationUserId: String): Map<String, String> =
        memoryDataSource[experimentationUserId]?.mapValues { it.value.toString() } ?: emptyMap()

    /**
     * True whenever memory holds an entry for the user, even an empty one, so it can tell an
     * unfetched user apart from a user without variations.
     */
    override fun isStickyVariationsExistInMemory(experimentationUserId: String): Boolean =
        memoryDataSource[experimentationUserId] != null

    /**
     * Memory is not updated here, so a saved variation is not visible to getStickyVariations until
     * the next fetch for that user.
     */
    override fun saveStickyVariations(
        experimentationUserId: String,
        experimentKey: String,
        variationData: String,
    ): Completable = remoteDataSource.saveStickyVariation(experimentationUserId, experimentKey, variationData)
}
