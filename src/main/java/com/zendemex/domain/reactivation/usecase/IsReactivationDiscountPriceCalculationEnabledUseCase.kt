/*
 * Reports whether reactivation discount price calculation is on by handing the configuration's
 * feature entry to the universal toggle.
 */
package com.zendemex.domain.reactivation.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsReactivationDiscountPriceCalculationEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, IsReactivationDiscountPriceCalculationEnabledUseCase.Result> {

    data class Result(val featureEnabled: Boolean)

    /**
     * Single.just receives a ready value, so configuration and toggle are read when get is called,
     * not on subscription.
     */
    override fun get(params: Unit): Single<Result> =
        Single.just(Result(universalToggle.isFeatureEnabled(configurationRepository.getConfiguration().features.reactivationDiscountPriceCalculation)))
}
