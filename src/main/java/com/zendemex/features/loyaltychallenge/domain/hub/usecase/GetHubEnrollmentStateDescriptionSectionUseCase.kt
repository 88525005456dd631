/*
 * Translates an enrolled hub profile into the state-description section shown on the hub. Ongoing
 * enrollments get no section. Every other profile maps to exactly one HubEnrollmentState, chosen
 * first by profile type and then by its sub-profile.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubEnrollmentStateSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubExpiredProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubPendingRewardsUserActionProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHubEnrollmentStateDescriptionSectionUseCase : ObservableUseCase<HubProfile.Enrolled, HubEnrollmentStateSection> {

    /**
     * Emits one section, then completes.
     */
    override fun observe(params: HubProfile.Enrolled): Observable<HubEnrollmentStateSection> {
        // The when is used as a value with no else branch, so every HubProfile.Enrolled case and
        // every profile value must be listed. Adding a new case breaks compilation here until it
        // is mapped.
        val hubEnrollmentStateSection = when (params) {
            is HubProfile.Enrolled.Ongoing -> HubEnrollmentStateSection.NotAvailable
            is HubProfile.Enrolled.PendingRewardsUserAction -> {
                // Pending-action profiles map to the EXPIRED_STILL_REWARDS states; for example,
                // STILL_REWARDS_TO_USE yields Available(EXPIRED_STILL_REWARDS_TO_USE).
                when (params.profile) {
                    HubPendingRewardsUserActionProfile.STILL_REWARDS_TO_ACTIVATE -> {
                        HubEnrollmentStateSection.Available(
                            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_STILL_REWARDS_TO_ACTIVATE
                        )
                    }
                    HubPendingRewardsUserActionProfile.STILL_REWARDS_TO_USE -> {
                        HubEnrollmentStateSection.Available(
                            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_STILL_REWARDS_TO_USE
                        )
                    }
                }
            }
            is HubProfile.Enrolled.Concluded -> HubEnrollmentStateSection.Available(
                HubEnrollmentStateSection.HubEnrollmentState.CONCLUDED
            )
            is HubProfile.Enrolled.Expired -> {
                // An Expired profile with NO_REWARDS_REACHED, which the incomplete strategy
                // produces when all rewards are Locked, yields
                // Available(EXPIRED_NO_REWARDS_REACHED).
                when (params.profile) {
                    HubExpiredProfile.ALL_REWARDS_EXPIRED -> {
                        HubEnrollmentStateSection.Available(
                            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_ALL_REWARDS_EXPIRED
                        )
                    }
                    HubExpiredProfile.NO_REWARDS_REACHED -> {
                        HubEnrollmentStateSection.Available(
                            HubEnrollmentStateSection.HubEnrollmentState.EXPIRED_NO_REWARDS_REACHED
                        )
                    }
                }
            }
        }

        // The section is computed synchronously from params, so it is emitted on subscription,
        // once, with no other source involved.
        return Observable.just(hubEnrollmentStateSection)
    }
}
