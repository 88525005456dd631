/*
 * Emits the header section for an enrolled profile by turning the profile's subtype into a header
 * type and wrapping it in Observable.just, which emits that single value once and completes.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.improved.usecase

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubHeaderSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHubHeaderSectionUseCase : ObservableUseCase<HubProfile.Enrolled, HubHeaderSection> {

    override fun observe(profile: HubProfile.Enrolled): Observable<HubHeaderSection> =
        Observable.just(HubHeaderSection(getTypeByProfile(profile)))

    /**
     * The when has no else branch, so it covers every Enrolled subtype. Expired and
     * PendingRewardsUserAction both map to OTHER, so the header cannot tell those two apart.
     */
    private fun getTypeByProfile(profile: HubProfile.Enrolled): HubHeaderSection.Type = when (profile) {
        is HubProfile.Enrolled.Expired, is HubProfile.Enrolled.PendingRewardsUserAction -> HubHeaderSection.Type.OTHER
        is HubProfile.Enrolled.Ongoing -> HubHeaderSection.Type.IN_PROGRESS
        is HubProfile.Enrolled.Concluded -> HubHeaderSection.Type.COMPLETED
    }
}
