/*
 * Dagger module that wires up the feature flag providers. The developer override repository is
 * built over the disk toggle source and given to both the remote-configuration provider and the
 * Statsig provider, so a local override applies whichever provider is injected.
 */
package com.zendemex.featureflag.di

import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource
import com.zendemex.experimentation.repository.DiskLocalFeatureTogglesDataSource
import com.zendemex.featureflag.RCSFeatureFlagProvider
import com.zendemex.featureflag.StatsigFeatureFlagProvider
import com.zendemex.featureflag.repository.DefaultDevFeatureFlagRepository
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository
import com.zendemex.version.VersionChecker
import com.zendemex.wrapper.statsig.api.StatsigWrapper
import dagger.Module
import dagger.Provides

@Module
internal class FeatureFlagModule {

    /**
     * No scope annotation is present, so each injection point gets a new repository wrapping the
     * disk source.
     */
    @Provides
    fun providesFeatureFlagRepository(diskDataSource: DiskLocalFeatureTogglesDataSource): DevFeatureFlagRepository {
        return DefaultDevFeatureFlagRepository(diskDataSource)
    }

    @Provides
    fun provideRCSFeatureFlag(
        memorySource: MemoryConfigurationDataSource,
        versionChecker: VersionChecker,
        devFeatureFlagRepository: DevFeatureFlagRepository,
    ): FeatureFlagProvider {
        // The provider parses its configuration lazily, so building it here does not read the
        // configuration yet.
        return RCSFeatureFlagProvider(memorySource, versionChecker, devFeatureFlagRepository)
    }

    @Provides
    fun provideStatsigFeatureFlag(
        statsigWrapper: StatsigWrapper,
        devFeatureFlagRepository: DevFeatureFlagRepository,
    ): FeatureFlagProvider {
        return StatsigFeatureFlagProvider(statsigWrapper, devFeatureFlagRepository)
    }

}
