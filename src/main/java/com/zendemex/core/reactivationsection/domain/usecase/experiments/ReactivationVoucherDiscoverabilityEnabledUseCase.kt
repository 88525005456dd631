package com.zendemex.core.reactivationsection.domain.usecase.experiments

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Whether the voucher button of the reactivation section is offered, from the
 * reactivationVoucherDiscoverability toggle. The toggle is read on subscription.
 */
class ReactivationVoucherDiscoverabilityEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
) : UseCase<Unit, ReactivationVoucherDiscoverabilityEnabledUseCase.Result> {

    sealed class Result {
        data object Enabled : Result()
        data object Disabled : Result()
    }

    override fun get(params: Unit): Single<Result> = Single.fromCallable {
        val toggle = configurationRepository.getConfiguration().features.reactivationVoucherDiscoverabilityToggle
        if (universalToggle.isFeatureEnabled(toggle)) Result.Enabled else Result.Disabled
    }
}
