/*
 * Decides whether the benefit feature applies for a week. The feature flag must be on, and the
 * user must have delivery benefits that week. Then either the loyalty experiment or the benefits
 * experiment must be enabled. The parameterless isEnabled() exposes only the flag check, for the
 * LoyaltyInCartFeatureFlagState contract.
 */
package com.zendemex.benefitbanner.data

import com.zendemex.benefitbanner.api.experiment.LoyaltyInCartFeatureFlagState
import com.zendemex.benefitbanner.domain.experiment.BenefitsExperimentStateProvider
import com.zendemex.benefitbanner.domain.experiment.LoyaltyExperimentStateProvider
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Single

class DefaultRemoteExperimentDataSource(
    private val getDeliveryBenefitsUseCase: GetDeliveryBenefitsUseCase,
    private val loyaltyExperimentStateProvider: LoyaltyExperimentStateProvider,
    private val benefitsExperimentStateProvider: BenefitsExperimentStateProvider,
    private val featureFlagProvider: FeatureFlagProvider
) : RemoteExperimentDataSource, LoyaltyInCartFeatureFlagState {

    override fun isEnabled(): Boolean = featureFlagProvider.isEnabled(LOYALTY_IN_CART_AND_STORE_FF)

    override fun isEnabled(weekId: WeekId): Single<Boolean> =
        if (isEnabled()) {
            checkIfUserHasBenefits(weekId.id, weekId.subscriptionId)
        } else {
            Single.just(false)
        }

    /**
     * Rebuilds a WeekId from its parts and uses only the first emitted benefits result. Any error
     * in the chain, including one from the experiment checks, becomes false.
     */
    private fun checkIfUserHasBenefits(weekId: String, id: String): Single<Boolean> {
        return getDeliveryBenefitsUseCase
            .observe(WeekId(weekId, id))
            .firstOrError()
            .flatMap {
                when (it) {
                    GetDeliveryBenefitsUseCase.DeliveryBenefitsResult.None -> Single.just(false)
                    is GetDeliveryBenefitsUseCase.DeliveryBenefitsResult.Data -> checkLoyaltyExperiments()
                }
            }
            .onErrorReturn { false }
    }

    /**
     * A true loyalty result is returned as is. Otherwise the benefits provider's synchronous
     * answer decides; for example, loyalty false and benefits true gives true.
     */
    private fun checkLoyaltyExperiments(): Single<Boolean> {
        return loyaltyExperimentStateProvider
            .isEnabled()
            .map { isInLoyaltyExperiment ->
                if (isInLoyaltyExperiment) isInLoyaltyExperiment else benefitsExperimentStateProvider.isEnabled()
            }
    }

    private companion object {
        const val LOYALTY_IN_CART_AND_STORE_FF = "benefitsdrawerincartandstore"
    }
}
