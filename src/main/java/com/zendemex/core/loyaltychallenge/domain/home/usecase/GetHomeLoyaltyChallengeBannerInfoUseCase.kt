/*
 * Builds the home banner content for one enrollment. It maps the enrollment to a banner state
 * once, then looks up the banner title and description for that state through the dynamic
 * translations mapper. It emits the state and both texts together as a single item. For any
 * expired state the lookups are skipped, and both texts fall back to the default translation.
 */
package com.zendemex.core.loyaltychallenge.domain.home.usecase

import com.zendemex.core.loyaltychallenge.domain.home.mapper.HomeLoyaltyChallengeBannerStateMapper
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerInfo
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState
import com.zendemex.core.loyaltychallenge.domain.mapper.LoyaltyChallengeDynamicTranslationsMapper
import com.zendemex.core.loyaltychallenge.domain.model.DynamicTranslation
import com.zendemex.core.loyaltychallenge.domain.model.Enrollment
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHomeLoyaltyChallengeBannerInfoUseCase(
    private val dynamicTranslationsMapper: LoyaltyChallengeDynamicTranslationsMapper,
    private val bannerStateMapper: HomeLoyaltyChallengeBannerStateMapper
) : ObservableUseCase<Enrollment, HomeLoyaltyChallengeBannerInfo> {

    override fun observe(enrollment: Enrollment): Observable<HomeLoyaltyChallengeBannerInfo> {
        // The state is computed once and reused for both lookups, so the title and description are
        // always chosen from the same state.
        val bannerState = bannerStateMapper.apply(enrollment)
        val title = getTranslation(enrollment, bannerState, enrollment.translationKeys.bannerTitle)
        val description = getTranslation(enrollment, bannerState, enrollment.translationKeys.bannerDescription)
        // Observable.just emits this one value and completes, so a later change to the enrollment
        // is not reflected unless observe is called again.
        return Observable.just(HomeLoyaltyChallengeBannerInfo(bannerState, title, description))
    }

    /**
     * Any subtype of Expired returns LoyaltyChallengeTranslation.Default and ignores the key.
     * Every other state passes the enrollment's useChallengeTranslations flag and the given key to
     * the mapper.
     */
    private fun getTranslation(
        enrollment: Enrollment,
        bannerState: HomeLoyaltyChallengeBannerState,
        translation: DynamicTranslation
    ): LoyaltyChallengeTranslation = when (bannerState) {
        is HomeLoyaltyChallengeBannerState.Expired -> LoyaltyChallengeTranslation.Default
        else -> dynamicTranslationsMapper.apply(
            LoyaltyChallengeDynamicTranslationsMapper.Params(
                enrollment.useChallengeTranslations, translation
            )
        )
    }

}
