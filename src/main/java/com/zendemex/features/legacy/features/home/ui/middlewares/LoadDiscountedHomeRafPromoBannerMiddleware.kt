/*
 * Builds the referral promo banner for the home screen from the user's referral credit. The credit
 * is fetched first. If it equals ReferralCredit.EMPTY, an empty banner is shown and no translation
 * is requested. Otherwise the discount scheme translation is fetched. The segment's RAF banner is
 * filled with texts mapped from the credit, and these are replaced by translated texts when the
 * translation is Data. The intent's isActive and isReactivationBannerEnabled flags pass through
 * unchanged on every path.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.usecase.GetCDPDiscountSchemeTranslationUseCase
import com.zendemex.core.hellofriends.domain.usecase.GetHomeRafPromoBannerCreditUseCase
import com.zendemex.core.hellofriends.ui.mapper.HomeRafPromoBannerCDPMapper
import com.zendemex.core.hellofriends.ui.mapper.HomeRafPromoBannerMapper
import com.zendemex.core.hellofriends.ui.model.HomeRafPromoBanner
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadDiscountedHomeRafPromoBannerMiddleware(
    private val homeRafPromoBannerMapper: HomeRafPromoBannerMapper,
    private val homeRafPromoBannerCDPMapper: HomeRafPromoBannerCDPMapper,
    private val getHomeRafPromoBannerCreditUseCase: GetHomeRafPromoBannerCreditUseCase,
    private val getCDPDiscountSchemeTranslationUseCase: GetCDPDiscountSchemeTranslationUseCase,
) : BaseMviMiddleware<Internal.LoadHomeRafPromoBanner, HomeState>() {

    /**
     * Each credit value leads to exactly one ShowHomeRafPromoBanner intent.
     */
    override fun processIntent(intent: Internal.LoadHomeRafPromoBanner, state: HomeState): Observable<HomeIntents> {
        return getHomeRafPromoBannerCreditUseCase.get(Unit).flatMapObservable { referralCredit ->
            if (referralCredit == ReferralCredit.EMPTY) {
                // Empty credit short-circuits here, so the translation use case is never called
                // for it.
                Observable.just(Internal.ShowHomeRafPromoBanner(HomeBannerRaw.EMPTY, intent.isActive, intent.isReactivationBannerEnabled))
            } else {
                // The translation is only requested once a non-empty credit is known.
                getCDPDiscountSchemeTranslationUseCase.get(Unit).flatMapObservable { cdpResponse ->
                    Observable.just(
                        Internal.ShowHomeRafPromoBanner(
                            getUpdatedHomeRafPromoBanner(intent.bannerSegment, referralCredit, cdpResponse),
                            intent.isActive,
                            intent.isReactivationBannerEnabled
                        )
                    )
                }
            }
        }
    }

    /**
     * Failures from either use case become HomeIntents.Error with the original throwable.
     */
    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }

    /**
     * Only the first banner whose campaignCategory is exactly "RAF" is used. If the segment has
     * none, the result is HomeBannerRaw.EMPTY, even though the credit is non-empty.
     */
    private fun getUpdatedHomeRafPromoBanner(
        promotionalSegment: Segment.Promotional,
        referralCredit: ReferralCredit,
        cdpResponse: CDPDiscountSchemeTranslation,
    ): HomeBannerRaw {
        return promotionalSegment.homeBannerRaws.firstOrNull { it.campaignCategory == "RAF" }?.let { bannerRaw ->
            var updatedBanner = homeRafPromoBannerMapper.apply(referralCredit)
            if (cdpResponse is CDPDiscountSchemeTranslation.Data) {
                // The CDP mapper receives the credit-based banner as its base along with the
                // translated promo banner.
                updatedBanner = homeRafPromoBannerCDPMapper.apply(cdpResponse.promoBanner, referralCredit, updatedBanner)
                getHomeBanner(bannerRaw, updatedBanner)
            } else {
                // Any other translation result keeps the credit-based texts.
                getHomeBanner(bannerRaw, updatedBanner)
            }
        } ?: HomeBannerRaw.EMPTY
    }

    /**
     * Other fields of the raw banner are kept. The discount credit becomes the single argument of
     * both the headline and the message.
     */
    private fun getHomeBanner(raw: HomeBannerRaw, homeRafPromoBanner: HomeRafPromoBanner): HomeBannerRaw {
        return raw.copy(
            headline = homeRafPromoBanner.title,
            message = homeRafPromoBanner.message,
            headlineArgs = listOf(homeRafPromoBanner.discountCredit),
            messageArgs = listOf(homeRafPromoBanner.discountCredit)
        )
    }

    override fun getFilterType(): Class<Internal.LoadHomeRafPromoBanner> = Internal.LoadHomeRafPromoBanner::class.java
}
