/*
 * Reports whether the seamless self-reporting feature is on by asking the toggle about the
 * configured feature. Single.just evaluates this when get is called, not when the Single is
 * subscribed.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

internal class IsDeliveryCheckInCertEnabledUseCase(
  private val configurationRepository: ConfigurationRepository,
  private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

  /**
   * The value is fixed at call time, so a later configuration change is not seen by an
   * already-returned Single.
   */
  override fun get(params: Unit): Single<Boolean> = Single.just(
    universalToggle.isFeatureEnabled(configurationRepository.configuration.features.seamlessSelfReporting)
  )
}
