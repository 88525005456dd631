/*
 * Answers whether benefit touchpoints are on for a given week by packing the week and subscription
 * ids into a WeekId and delegating to isFeatureEnabled on the repository. The resulting Single is
 * returned unchanged.
 */
package com.zendemex.benefitbanner.domain.experiment

import com.zendemex.benefitbanner.api.experiment.BenefitTouchpointsExperimentStateProvider
import com.zendemex.benefitbanner.domain.repository.BenefitTouchpointsRepository
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single

internal class DefaultBenefitTouchpointsExperimentStateProvider(
    private val benefitToutchpointsRepository: BenefitTouchpointsRepository
) : BenefitTouchpointsExperimentStateProvider {

    override fun isEnabled(weekId: String, subscriptionId: String): Single<Boolean> = benefitToutchpointsRepository.isFeatureEnabled(
        WeekId(
            id = weekId,
            subscriptionId = subscriptionId
        )
    )
}
