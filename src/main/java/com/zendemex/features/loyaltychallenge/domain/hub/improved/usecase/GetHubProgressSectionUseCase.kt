/*
 * Emits the progress section for an enrolled profile as a single value through Observable.just.
 * Expired and PendingRewardsUserAction profiles get NotAvailable. Ongoing and Concluded profiles
 * go through mapAvailable, which combines four things: the enrollment start date, the time-tracker
 * mapper's result for the whole profile, the timeline mapper's result built from the enrollment's
 * steps, and whether the profile is Ongoing.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.improved.usecase

import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubTimeTrackerMapper
import com.zendemex.features.loyaltychallenge.domain.hub.mapper.HubTimelineMapper
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProgressSection
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHubProgressSectionUseCase(
    private val timeTrackerMapper: HubTimeTrackerMapper,
    private val timelineMapper: HubTimelineMapper,
) : ObservableUseCase<HubProfile.Enrolled, HubProgressSection> {

    override fun observe(profile: HubProfile.Enrolled): Observable<HubProgressSection> =
        Observable.just(getByProfile(profile))

    /**
     * Ongoing and Concluded produce the same kind of Available section. They differ only in the
     * final flag that mapAvailable derives from the profile.
     */
    private fun getByProfile(profile: HubProfile.Enrolled): HubProgressSection = when (profile) {
        is HubProfile.Enrolled.PendingRewardsUserAction, is HubProfile.Enrolled.Expired -> HubProgressSection.NotAvailable

        is HubProfile.Enrolled.Ongoing -> mapAvailable(profile, profile.enrollment)

        is HubProfile.Enrolled.Concluded -> mapAvailable(profile, profile.enrollment)
    }

    /**
     * The trailing Boolean is true only for Ongoing. A Concluded profile yields an Available
     * section with false there, even though its start date, tracker and timeline are filled in the
     * same way.
     */
    private fun mapAvailable(
        profile: HubProfile.Enrolled,
        enrollment: Enrollment,
    ): HubProgressSection.Available = HubProgressSection.Available(
        enrollment.startDate,
        timeTrackerMapper.apply(profile),
        timelineMapper.apply(
            HubTimelineMapper.Params(
                allSteps = enrollment.allSteps,
                currentStepNumber = enrollment.currentStepNumber
            )
        ),
        profile is HubProfile.Enrolled.Ongoing
    )
}
