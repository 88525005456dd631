/*
 * Builds the legacy rewards section as a one-value stream. Concluded and expired enrollments get
 * NotAvailable. Ongoing enrollments and those pending a rewards user action get reward infos taken
 * from the enrollment's steps.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubRewardInfoMapper
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardsSection
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHubLegacyRewardsSectionUseCase(
    private val rewardInfoMapper: HubRewardInfoMapper
) : ObservableUseCase<HubProfile.Enrolled, HubRewardsSection> {

    /**
     * This when expression covers every Enrolled subtype without an else branch, so a new subtype
     * will not compile until it is handled here.
     */
    override fun observe(hubProfile: HubProfile.Enrolled): Observable<HubRewardsSection> = when (hubProfile) {
        is HubProfile.Enrolled.Concluded -> Observable.just(HubRewardsSection.NotAvailable)
        is HubProfile.Enrolled.Expired -> Observable.just(HubRewardsSection.NotAvailable)
        is HubProfile.Enrolled.Ongoing -> getAvailableSection(hubProfile.enrollment)
        is HubProfile.Enrolled.PendingRewardsUserAction -> getAvailableSection(hubProfile.enrollment)
    }

    private fun getAvailableSection(enrollment: Enrollment): Observable<HubRewardsSection> {
        // Non-reward steps are dropped and step order is kept. An enrollment with no reward steps
        // gives Legacy with an empty list, not NotAvailable.
        val rewards = enrollment.allSteps
            .filterIsInstance<Step.Reward>()
            .map { reward ->
                rewardInfoMapper.apply(HubRewardInfoMapper.Params(reward, enrollment.useChallengeTranslations))
            }
        return Observable.just(HubRewardsSection.Legacy(rewards))
    }
}
