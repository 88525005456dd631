/*
 * Turns the customer-wallet pill tracking result for a menu week and subscription into the shared
 * banner tracking model. The use case does the work; this provider only maps its Info result field
 * by field. An Empty result becomes BannerTrackingInfo.DEFAULT. The categoryId and
 * withBenefitsData arguments are ignored, so every call takes the same path.
 */
package com.zendemex.benefitbanner.domain

import com.zendemex.benefitbanner.api.analytics.BenefitBannerTrackingInfoProvider
import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Empty
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper.PillTrackingInfoResult.Info
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillTrackingInfoUseCase
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single

internal class DefaultPillTrackingInfoProvider(
    private val pillTrackingInfoUseCase: GetCustomerWalletPillTrackingInfoUseCase
) : BenefitBannerTrackingInfoProvider {

    /**
     * Fields map one to one. The category is always "none".
     */
    override fun provide(
        weekId: String,
        subscriptionId: String,
        source: String,
        categoryId: String?,
        withBenefitsData: Boolean
    ): Single<BannerTrackingInfo> {
        // WeekId pairs the menu week with the subscription. The source string is passed through
        // unchanged, and element in the result comes from the use case rather than from source.
        val params = GetCustomerWalletPillTrackingInfoUseCase.Params(
            weekId = WeekId(weekId, subscriptionId),
            source = source
        )
        // There is no onErrorReturn here, so an error from the use case reaches the subscriber as
        // an error rather than as DEFAULT.
        return pillTrackingInfoUseCase.get(params)
            .map { pillTrackingInfoResult ->
                when (pillTrackingInfoResult) {
                    // DEFAULT is returned as is, without the requested weekId or subscriptionId
                    // filled in.
                    Empty -> BannerTrackingInfo.DEFAULT
                    is Info ->
                        BannerTrackingInfo(
                            hfMenuWeek = weekId,
                            hfWeek = YearWeek.now().toString(),
                            subscriptionId = subscriptionId,
                            numberOfOffers = pillTrackingInfoResult.numberOfOffers,
                            freeShippingOffer = pillTrackingInfoResult.freeShippingOffer,
                            loyalty = pillTrackingInfoResult.loyalty,
                            bannerWeekPosition = pillTrackingInfoResult.bannerWeekPosition,
                            valueMealBoxOffer = pillTrackingInfoResult.valueMealBoxOffer,
                            valueMealBoxTypeOffer = pillTrackingInfoResult.valueMealBoxTypeOffer,
                            valueMarketOffer = pillTrackingInfoResult.valueMarketOffer,
                            valueMarketTypeOffer = pillTrackingInfoResult.valueMarketTypeOffer,
                            valuePremiumOffer = pillTrackingInfoResult.valuePremiumOffer,
                            valuePremiumTypeOffer = pillTrackingInfoResult.valuePremiumTypeOffer,
                            hasPermanentFreeAddon = pillTrackingInfoResult.hasPermanentFreeAddon,
                            amazonFreeShippingOffer = pillTrackingInfoResult.amazonFreeShippingOffer,
                            addonMwd = pillTrackingInfoResult.addonMwd,
                            element = pillTrackingInfoResult.element,
                            category = "none"
                        )
                }
            }
    }
}
