/*
 * Emits one shortcuts value and completes. Shortcuts are available only for concluded or expired
 * enrollments. Ongoing profiles and profiles pending a rewards user action get them marked
 * unavailable.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubShortcutsSection
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHubShortcutsSectionUseCase : ObservableUseCase<HubProfile.Enrolled, HubShortcutsSection> {

    override fun observe(profile: HubProfile.Enrolled): Observable<HubShortcutsSection> =
        Observable.just(HubShortcutsSection(isAvailable(profile)))

    private fun isAvailable(enrolled: HubProfile.Enrolled) = enrolled is HubProfile.Enrolled.Concluded || enrolled is HubProfile.Enrolled.Expired
}
