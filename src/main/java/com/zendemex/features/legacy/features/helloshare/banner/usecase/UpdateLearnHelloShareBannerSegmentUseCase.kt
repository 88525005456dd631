/*
 * Adjusts a home banner list for banners whose campaignCategory is "RAF-TopBanner". Without an
 * active subscription those banners are removed at once. Otherwise three use cases are fetched on
 * the IO scheduler and zipped, and the dynamic-entry-point flag decides whether each matching
 * banner is rebuilt by LearnHelloShareBannerFactory or removed. A failure in those fetches falls
 * back to removal, so the caller gets the filtered list instead of an error, and other banners
 * keep their order.
 */
package com.zendemex.features.legacy.features.helloshare.banner.usecase

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.core.hellofriends.domain.usecase.GetCDPDiscountSchemeTranslationUseCase
import com.zendemex.core.hellofriends.domain.usecase.GetReferralCreditByCountryUseCase
import com.zendemex.core.hellofriends.domain.usecase.ShouldShowDynamicEntryPointUseCase
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.mappers.LearnHelloShareBannerFactory
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class UpdateLearnHelloShareBannerSegmentUseCase(
    private val getReferralCreditByCountryUseCase: GetReferralCreditByCountryUseCase,
    private val getCDPDiscountSchemeTranslationUseCase: GetCDPDiscountSchemeTranslationUseCase,
    private val shouldShowDynamicEntryPointUseCase: ShouldShowDynamicEntryPointUseCase,
    private val learnHelloShareBannerFactory: LearnHelloShareBannerFactory
) : ObservableUseCase<UpdateLearnHelloShareBannerSegmentUseCase.Params, List<HomeBannerRaw>> {
    override fun observe(params: Params): Observable<List<HomeBannerRaw>> {
        if (!params.isSubscriptionActive) {
            return Observable.just(removeHelloShareTopBanner(params.bannerList))
        }

        // Each source is converted to an Observable and subscribed on Schedulers.io, so the three
        // requests can run at the same time rather than one after another.
        val getReferralCreditBy = getReferralCreditByCountryUseCase.get(true).toObservable().subscribeOn(Schedulers.io())
        val email = getCDPDiscountSchemeTranslationUseCase.get(Unit).toObservable().subscribeOn(Schedulers.io())
        val shouldShowDynamicEntryPoint = shouldShowDynamicEntryPointUseCase.get(Unit).toObservable().subscribeOn(Schedulers.io())

        // zip waits until all three sources have a value, then pairs them in argument order with
        // t1, t2 and t3.
        return Observable.zip(
            getReferralCreditBy,
            email,
            shouldShowDynamicEntryPoint
        ) { t1: ReferralCredit, t2: CDPDiscountSchemeTranslation, t3: Boolean ->
            showOrHideHelloShareTopBanner(params.bannerList, t3, t1, t2)
        }.onErrorReturn {
            removeHelloShareTopBanner(params.bannerList)
        }
    }

    private fun showOrHideHelloShareTopBanner(
        bannerList: List<HomeBannerRaw>,
        shouldShowDynamicEntryPoint: Boolean,
        referralCredit: ReferralCredit,
        cdpDiscountSchemeTranslation: CDPDiscountSchemeTranslation
    ): List<HomeBannerRaw> {
        // For example, with the flag true, [A, RAF-TopBanner, B] maps to [A, rebuilt banner, B];
        // with it false the result is [A, B].
        return if (shouldShowDynamicEntryPoint) {
            bannerList.map { updateHelloShareTopBanner(it, referralCredit, cdpDiscountSchemeTranslation) }
        } else {
            removeHelloShareTopBanner(bannerList)
        }
    }

    private fun updateHelloShareTopBanner(
        bannerRaw: HomeBannerRaw,
        referralCredit: ReferralCredit,
        cdpDiscountSchemeTranslation: CDPDiscountSchemeTranslation
    ): HomeBannerRaw {
        // The category must match the string exactly, and every other banner passes through
        // unchanged.
        return if (bannerRaw.campaignCategory == "RAF-TopBanner") {
            learnHelloShareBannerFactory.apply(bannerRaw, referralCredit, cdpDiscountSchemeTranslation)
        } else {
            bannerRaw
        }
    }

    private fun removeHelloShareTopBanner(bannerList: List<HomeBannerRaw>): List<HomeBannerRaw> {
        // Drops every matching banner, duplicates included; an empty list yields an empty list.
        return bannerList.filterNot { it.campaignCategory == "RAF-TopBanner" }
    }

    /**
     * When isSubscriptionActive is false, observe skips all three fetches and only filters
     * bannerList.
     */
    data class Params(
        val bannerList: List<HomeBannerRaw>,
        val isSubscriptionActive: Boolean
    )
}
