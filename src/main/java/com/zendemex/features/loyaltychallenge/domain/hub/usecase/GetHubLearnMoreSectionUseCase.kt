/*
 * Produces the learn-more section of the hub. It carries a how-it-works text only while an
 * enrollment is ongoing and its onboarding is not being shown, and every other enrolled state
 * yields NotAvailable. The text is resolved through the dynamic translations mapper, and each call
 * emits exactly one value.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.usecase

import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper
import com.zendemex.core.loyaltychallenge.domain.model.DynamicTranslation
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubLearnMoreSection
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHubLearnMoreSectionUseCase(
    private val dynamicTranslationsMapper: LoyaltyChallengeDynamicTranslationsMapper
) : ObservableUseCase<HubProfile.Enrolled, HubLearnMoreSection> {

    override fun observe(hubProfile: HubProfile.Enrolled): Observable<HubLearnMoreSection> =
        if (hubProfile is HubProfile.Enrolled.Ongoing && !hubProfile.showOnboarding) {
            getAvailableSection(hubProfile.enrollment)
        } else {
            Observable.just(HubLearnMoreSection.NotAvailable)
        }

    private fun getAvailableSection(enrollment: Enrollment): Observable<HubLearnMoreSection> = Observable.just(
        HubLearnMoreSection.Available(
            howItWorks = getTranslation(enrollment.useChallengeTranslations, enrollment.translationKeys.howItWorksDescriptionAccordion)
        )
    )

    /**
     * The enrollment's useChallengeTranslations flag is forwarded as the first Params argument,
     * together with the accordion translation key.
     */
    private fun getTranslation(isChallengeEligible: Boolean, translation: DynamicTranslation): LoyaltyChallengeTranslation =
        dynamicTranslationsMapper.apply(LoyaltyChallengeDynamicTranslationsMapper.Params(isChallengeEligible, translation))
}
