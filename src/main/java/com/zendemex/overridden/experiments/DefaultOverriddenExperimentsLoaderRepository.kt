/*
 * Answers experiment decision lookups with a locally stored override for the key, delegating to
 * the disk data source, which gives null when no override string is stored.
 */
package com.zendemex.overridden.experiments

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.repository.OverriddenExperimentsLoaderRepository
import com.zendemex.overridden.experiments.data.DiskGetExperimentsDataSource

class DefaultOverriddenExperimentsLoaderRepository(
    private val diskDataSource: DiskGetExperimentsDataSource,
) : OverriddenExperimentsLoaderRepository {
    override fun getDecision(key: String): Decision? {
        return diskDataSource.loadOverriddenExperiment(key)
    }
}
