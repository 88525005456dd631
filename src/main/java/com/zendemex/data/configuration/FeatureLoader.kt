package com.zendemex.data.configuration

import com.zendemex.data.configuration.model.Features
import com.zendemex.experimentation.FeatureToggle

interface FeatureLoader {
    /**
     * Evaluates the toggle that toggleProvider picks from the current features.
     */
    operator fun invoke(toggleProvider: Features.() -> FeatureToggle): FeatureResult
}
