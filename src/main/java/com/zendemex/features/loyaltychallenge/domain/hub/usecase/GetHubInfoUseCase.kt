/*
 * Builds the single HubInfo model for the loyalty challenge hub from a stream of hub profiles. For
 * an enrolled profile it combines six per-section use cases; for a not-enrolled profile it emits a
 * fixed placeholder. switchMap drops the section streams of the previous profile, so only the
 * latest profile feeds the output. Repeated equal results are filtered out before they reach
 * subscribers.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.features.loyaltychallenge.domain.hub.improved.usecase.GetHubHeaderSectionUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.improved.usecase.GetHubProgressSectionUseCase
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubEnrollmentStateSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubHeaderSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubInfo
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubLearnMoreSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProgressSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardsSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubShortcutsSection
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHubInfoUseCase(
    private val hubProfileFactory: HubProfileFactory,
    private val getHeaderUseCase: GetHubHeaderSectionUseCase,
    private val getProgressUseCase: GetHubProgressSectionUseCase,
    private val getRewardsUseCase: GetHubLegacyRewardsSectionUseCase,
    private val getLearnMoreUseCase: GetHubLearnMoreSectionUseCase,
    private val getEnrollmentStateDescriptionUseCase: GetHubEnrollmentStateDescriptionSectionUseCase,
    private val getShortcutsUseCase: GetHubShortcutsSectionUseCase
) : ObservableUseCase<Unit, HubInfo> {

    /**
     * The params argument is ignored, because the profile comes from the factory.
     * distinctUntilChanged compares HubInfo values with equals, so a result equal to the previous
     * one is not passed on. For example, a second NotEnrolled profile produces the same
     * placeholder and is filtered out.
     */
    override fun observe(params: Unit): Observable<HubInfo> =
        hubProfileFactory
            .get()
            .switchMap { hubProfile ->
                when (hubProfile) {
                    is HubProfile.Enrolled -> getEnrolledHubInfo(hubProfile)
                    is HubProfile.NotEnrolled -> getNotEnrolledHubInfo()
                }
            }.distinctUntilChanged()

    /**
     * combineLatest emits nothing until each of the six section streams has emitted at least once,
     * so one silent section keeps the whole hub silent. After that, it builds a fresh HubInfo
     * whenever any section emits. The lambda's parameter order must match the order of the
     * sources.
     */
    private fun getEnrolledHubInfo(enrolled: HubProfile.Enrolled): Observable<HubInfo> = Observable.combineLatest(
        getHeaderUseCase.observe(enrolled),
        getProgressUseCase.observe(enrolled),
        getRewardsUseCase.observe(enrolled),
        getLearnMoreUseCase.observe(enrolled),
        getEnrollmentStateDescriptionUseCase.observe(enrolled),
        getShortcutsUseCase.observe(enrolled)
    ) { header, progress, rewards, learnMore, enrollmentStateDescription, shortcuts ->
        HubInfo(header, progress, rewards, learnMore, enrollmentStateDescription, shortcuts)
    }

    private fun getNotEnrolledHubInfo(): Observable<HubInfo> = Observable.just(getEmptyHubInfo())

    /**
     * Not-enrolled users get shortcuts enabled here, whereas GetHubShortcutsSectionUseCase enables
     * them only for concluded or expired enrollments.
     */
    private fun getEmptyHubInfo() = HubInfo(
        header = HubHeaderSection(type = HubHeaderSection.Type.OTHER),
        progress = HubProgressSection.NotAvailable,
        rewards = HubRewardsSection.NotAvailable,
        learnMore = HubLearnMoreSection.NotAvailable,
        enrollmentStateDescription = HubEnrollmentStateSection.Available(HubEnrollmentStateSection.HubEnrollmentState.NO_ONGOING),
        shortcuts = HubShortcutsSection(true)
    )
}
