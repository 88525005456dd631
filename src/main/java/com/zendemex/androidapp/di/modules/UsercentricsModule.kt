package com.zendemex.androidapp.di.modules

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import dagger.Lazy

class UsercentricsModule {

    /**
     * The toggle is read from the current configuration on each call; the repository is only
     * created at the first call.
     */
    fun provideIsUsercentricsEnabled(
        configurationRepository: Lazy<ConfigurationRepository>,
        universalToggle: UniversalToggle
    ): () -> Boolean = {
        universalToggle.isFeatureEnabled(configurationRepository.get().configuration.features.usercentrics)
    }
}
