/*
 * Picks a feature toggle out of the loaded configuration's features and reports it as Enabled,
 * carrying the toggle, or as Disabled, according to the universal toggle. getConfiguration throws
 * if no configuration is loaded, so invoke does too.
 */
package com.zendemex.data.configuration

import com.zendemex.data.configuration.model.Features
import com.zendemex.experimentation.FeatureToggle
import com.zendemex.experimentation.UniversalToggle

class DefaultFeatureLoader(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : FeatureLoader {

    /**
     * The selector runs with Features as its receiver, so callers name a toggle the way they would
     * name a property.
     */
    override fun invoke(toggleProvider: Features.() -> FeatureToggle): FeatureResult {
        val toggle = toggleProvider(configurationRepository.getConfiguration().features)

        return if (isFeatureEnabled(toggle)) {
            FeatureResult.Enabled(toggle)
        } else {
            FeatureResult.Disabled
        }
    }

    private fun isFeatureEnabled(toggle: FeatureToggle): Boolean = universalToggle.isFeatureEnabled(toggle)
}
