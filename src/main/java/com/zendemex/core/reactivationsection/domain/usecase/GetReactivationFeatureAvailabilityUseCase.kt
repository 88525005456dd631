/*
 * Combines the voucher-discoverability result and the baseline-experiment flag into one
 * availability value, emitting only after both Singles succeed.
 */
package com.zendemex.core.reactivationsection.domain.usecase

import com.zendemex.core.reactivationsection.domain.usecase.experiments.IsReactivationBaselineExperimentEnabledUseCase
import com.zendemex.core.reactivationsection.domain.usecase.experiments.ReactivationVoucherDiscoverabilityEnabledUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetReactivationFeatureAvailabilityUseCase(
    private val reactivationVoucherDiscoverabilityEnabledUseCase:
        ReactivationVoucherDiscoverabilityEnabledUseCase,
    private val isReactivationBaselineExperimentEnabledUseCase:
        IsReactivationBaselineExperimentEnabledUseCase,
) : UseCase<Unit, GetReactivationFeatureAvailabilityUseCase.ReactivationFeatureAvailability> {
    /**
     * Holds only the voucher result; the baseline flag gets no field here.
     */
    data class ReactivationFeatureAvailability(
        val voucherDiscoverabilityResult: ReactivationVoucherDiscoverabilityEnabledUseCase.Result,
    )

    /**
     * Single.zip subscribes to both sources and fails if either fails, so the baseline flag is
     * still awaited even though its Boolean is discarded.
     */
    override fun get(params: Unit) = Single.zip(
        reactivationVoucherDiscoverabilityEnabledUseCase.get(Unit),
        isReactivationBaselineExperimentEnabledUseCase.get(Unit),
    ) { voucherDiscoverabilityResult: ReactivationVoucherDiscoverabilityEnabledUseCase.Result,
            _: Boolean,
        ->
        ReactivationFeatureAvailability(
            voucherDiscoverabilityResult = voucherDiscoverabilityResult,
        )
    }
}
