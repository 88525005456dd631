/*
 * Answers developer override queries from the disk toggle store. A flag counts as overridden when
 * its key is present there, and its state is then read synchronously.
 */
package com.zendemex.featureflag.repository

import com.zendemex.experimentation.repository.DiskLocalFeatureTogglesDataSource
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository

internal class DefaultDevFeatureFlagRepository(
    private val diskDataSource: DiskLocalFeatureTogglesDataSource,
) : DevFeatureFlagRepository {

    override fun isFeatureFlagStateOverridden(key: String): Boolean {
        return diskDataSource.isPresent(key)
    }

    override fun getFeatureFlagState(key: String): Boolean {
        return diskDataSource.getSyncBoolean(key)
    }
}
