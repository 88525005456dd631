/*
 * Routes decide calls. Production builds always go straight to the Statsig provider. Other builds
 * first look for a locally overridden decision and fall back to Statsig when the key has none.
 */
package com.zendemex.experimentation.v2.provider

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.model.ExperimentationUser
import com.zendemex.experimentation.api.model.Options
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.experimentation.api.repository.OverriddenExperimentsLoaderRepository

class ExperimentationProviderProxy(
  private val statsigExperimentationProvider: StatsigExperimentationProvider,
  private val overriddenExperimentsLoaderRepository: OverriddenExperimentsLoaderRepository,
  private val isProductionBuild: Boolean,
) : ExperimentationProvider {
  override fun decide(key: String, user: ExperimentationUser, options: Options): Decision {
    return if (isProductionBuild) {
      statsigExperimentationProvider.decide(key, user, options)
    } else {
      // Overrides are looked up by key alone, so a found override applies to every user and every
      // option set.
      overriddenExperimentsLoaderRepository.getDecision(key)
        ?: statsigExperimentationProvider.decide(key, user, options)
    }
  }
}
