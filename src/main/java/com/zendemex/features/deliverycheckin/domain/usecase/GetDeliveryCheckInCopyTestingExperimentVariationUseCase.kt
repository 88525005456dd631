/*
 * Chooses the copy-testing variation of delivery check-in. When the feature flag is on, it loads
 * the current variant from the universal toggle. Otherwise it returns CONTROL without consulting
 * the toggle.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInCopyTestingExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryCheckInCopyTestingExperimentVariationUseCase(
  private val featureFlag: FeatureFlagProvider,
  private val universalToggle: UniversalToggle
) : UseCase<Unit, DeliveryCheckInCopyTestingExperiment.Variation> {

  /**
   * This is a getter, so the flag is read again on every get call rather than once at
   * construction.
   */
  private val isEnabled: Boolean
    get() = featureFlag.isEnabled(FEATURE_FLAG_NAME)

  override operator fun get(params: Unit): Single<DeliveryCheckInCopyTestingExperiment.Variation> =
    if (isEnabled) {
      universalToggle.loadCurrentVariant(
        DeliveryCheckInCopyTestingExperiment::class
      ).map { it as DeliveryCheckInCopyTestingExperiment.Variation }
    } else {
      Single.just(DeliveryCheckInCopyTestingExperiment.Variation.CONTROL)
    }

  private companion object {
    private const val FEATURE_FLAG_NAME = "deliveryCheckInCopyTesting"
  }
}
