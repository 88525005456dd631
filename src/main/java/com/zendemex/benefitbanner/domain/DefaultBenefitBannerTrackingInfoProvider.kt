/*
 * Builds the analytics payload for a benefit banner from the customer's record and the wallet
 * benefits for one menu week and subscription. provide fetches both sources in parallel on the IO
 * scheduler, taking only the first emission of each. It then builds either a short summary (offer
 * count and loyalty only) or a full breakdown of free-shipping, meal-box, market-addon and premium
 * offers. When a category is given, that breakdown first keeps only the benefits that match the
 * category's promise type. Any error in the chain, including a source that completes without
 * emitting, yields BannerTrackingInfo.DEFAULT instead.
 */
package com.zendemex.benefitbanner.domain

import com.zendemex.benefitbanner.api.analytics.BenefitBannerTrackingInfoProvider
import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo
import com.zendemex.calendar.HFCalendar.YearWeek
import com.zendemex.core.food.menu.providers.api.PromiseTypeForCategoryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.customerwallet.isApplicableFor
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.domain.customerwallet.model.isAddon
import com.zendemex.domain.customerwallet.model.isBox
import com.zendemex.domain.customerwallet.model.isFreeAddonForLife
import com.zendemex.domain.customerwallet.model.isMultiWeekFreeAddon
import com.zendemex.domain.customerwallet.model.isPremiumMeal
import com.zendemex.domain.customerwallet.usecase.GetDeliveryBenefitsInfoUseCase
import com.zendemex.domain.subscription.repository.model.DiscountType
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.domain.voucher.repository.model.DiscountTarget
import com.zendemex.food.menu.api.WeekId
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

internal class DefaultBenefitBannerTrackingInfoProvider(
    private val customerRepository: CustomerRepository,
    private val getDeliveryBenefitsInfoUseCase: GetDeliveryBenefitsInfoUseCase,
    private val promiseTypeForCategoryProvider: PromiseTypeForCategoryProvider
) : BenefitBannerTrackingInfoProvider {

    /**
     * The zip waits for both the customer and the wallet info. Because each input has its own
     * subscribeOn, the two lookups run concurrently. The pair is then passed to flatMap so that
     * the category lookup can stay asynchronous.
     */
    override fun provide(
        weekId: String,
        subscriptionId: String,
        source: String,
        categoryId: String?,
        withBenefitsData: Boolean
    ): Single<BannerTrackingInfo> = Single.zip(
        customerRepository.getCustomer().firstOrError().subscribeOn(Schedulers.io()),
        getDeliveryBenefitsInfoUseCase.observe(
            WeekId(weekId, subscriptionId)
        ).firstOrError().subscribeOn(Schedulers.io())
    ) { customer, info ->
        customer to info
    }.flatMap { (customer, info) ->
        if (withBenefitsData) {
            // Only this path consults the category. The summary path below always counts every
            // wallet benefit.
            getTrackingInfoForApplicableBenefits(categoryId, weekId, subscriptionId, source, customer, info)
        } else {
            // Fields not set here keep their DEFAULT values. hfMenuWeek is the requested menu
            // week, while hfWeek is the calendar week at the moment this runs.
            Single.just(
                BannerTrackingInfo.DEFAULT.copy(
                    hfMenuWeek = weekId,
                    hfWeek = YearWeek.now().toString(),
                    subscriptionId = subscriptionId,
                    numberOfOffers = info.benefits.getNumberOfOffers(),
                    loyalty = customer.boxesReceived,
                    element = "${source}BannerActive"
                )
            )
        }
    }.onErrorReturn { BannerTrackingInfo.DEFAULT }

    /**
     * A non-blank categoryId narrows the benefits by promise type. A null, empty or
     * whitespace-only id such as " " uses every benefit and reports the category as
     * NO_CATEGORY_ID.
     */
    private fun getTrackingInfoForApplicableBenefits(
        categoryId: String?,
        weekId: String,
        subscriptionId: String,
        source: String,
        customer: Customer,
        info: WalletInfo,
    ): Single<BannerTrackingInfo> = if (!categoryId.isNullOrBlank()) {
        // Only the first promise type is used. The filtering and mapping that follow run on the
        // computation scheduler.
        promiseTypeForCategoryProvider.observePromiseType(weekId, categoryId, false)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .firstOrError()
            .map { promiseType ->
                val applicableBenefits = info.benefits.filter { it.isApplicableFor(promiseType) }
                getTrackingInfoWithBenefitData(
                    weekId = weekId,
                    subscriptionId = subscriptionId,
                    source = source,
                    boxesReceived = customer.boxesReceived,
                    categoryId = categoryId,
                    benefits = applicableBenefits
                )
            }
    } else {
        Single.just(
            getTrackingInfoWithBenefitData(
                weekId = weekId,
                subscriptionId = subscriptionId,
                source = source,
                boxesReceived = customer.boxesReceived,
                categoryId = NO_CATEGORY_ID,
                benefits = info.benefits
            )
        )
    }

    private fun getTrackingInfoWithBenefitData(
        weekId: String,
        subscriptionId: String,
        source: String,
        boxesReceived: Int,
        categoryId: String,
        benefits: List<WalletBenefitInfo>
    ): BannerTrackingInfo {
        // find keeps only the first benefit of each kind for the value fields. Further benefits of
        // the same kind still count toward numberOfOffers.
        val mealBox = benefits.find { it.benefitType.isBox }
        val addons = benefits.find { it.benefitType.isAddon }
        val premium = benefits.find { it.benefitType.isPremiumMeal }
        // Each value and type field becomes "none" when no benefit of that kind exists, or when
        // its boxRule or discount type is null.
        return BannerTrackingInfo(
            hfMenuWeek = weekId,
            hfWeek = YearWeek.now().toString(),
            subscriptionId = subscriptionId,
            numberOfOffers = benefits.getNumberOfOffers(),
            freeShippingOffer = benefits.hasFreeShippingOffer(),
            loyalty = boxesReceived,
            bannerWeekPosition = BOX_ACTIVE_SELECT_WEEKS,
            valueMealBoxOffer = getValueOffer(mealBox?.boxRule),
            valueMealBoxTypeOffer = mealBox?.voucherDiscountType?.getValueTypeOffer()
                ?: "none",
            valueMarketOffer = getValueOffer(addons?.boxRule),
            valueMarketTypeOffer = addons
                ?.voucherDiscountType?.getValueTypeOffer()
                ?: "none",
            valuePremiumOffer = getValueOffer(premium?.boxRule),
            valuePremiumTypeOffer = premium
                ?.voucherDiscountType
                ?.getValueTypeOffer()
                ?: "none",
            hasPermanentFreeAddon = benefits.hasFreeAddonForLife(),
            amazonFreeShippingOffer = benefits.hasAmazonFreeShippingOffer(),
            addonMwd = benefits.hasMultiWeekAddon(),
            element = "${source}BannerActive",
            category = categoryId
        )
    }

    // Benefits with an unknown first-applicability still count as offers
    private fun List<WalletBenefitInfo>.getNumberOfOffers(): Int = filter { it.isFirstApplicable != false }.size

    /**
     * Free shipping that comes from Amazon Prime is excluded here and is reported through
     * amazonFreeShippingOffer instead.
     */
    private fun List<WalletBenefitInfo>.hasFreeShippingOffer(): Boolean =
        any {
            it.boxRule.applicableTo.containsFreeShipping() &&
                it.benefitSource != BenefitSource.AMAZON_PRIME
        }

    private fun DiscountTarget.containsFreeShipping(): Boolean = when (this) {
        DiscountTarget.SHIPPING, DiscountTarget.BOTH -> true
        DiscountTarget.PRODUCT -> false
    }

    /**
     * Reads the first discount value and divides it by 100, so a value of 1500 yields "15.0". An
     * empty discountValues list makes first() throw, and the onErrorReturn in provide then turns
     * the whole result into DEFAULT.
     */
    private fun getValueOffer(rule: BoxRule?): String =
        rule?.discountValues?.first()?.value?.div(100f)?.toString() ?: "none"

    /**
     * The two percent variants map to the same tracking label.
     */
    private fun DiscountType.getValueTypeOffer(): String = when (this) {
        DiscountType.FIXED -> "fixed"
        DiscountType.PERCENT, DiscountType.PERCENTAGE -> "percent"
    }

    private fun List<WalletBenefitInfo>.hasFreeAddonForLife(): Boolean =
        any { it.benefitType.isFreeAddonForLife }

    private fun List<WalletBenefitInfo>.hasAmazonFreeShippingOffer(): Boolean =
        any { it.benefitSource == BenefitSource.AMAZON_PRIME }

    private fun List<WalletBenefitInfo>.hasMultiWeekAddon(): Boolean =
        any {
            // The benefit's count of box rules is passed in, and isMultiWeekFreeAddon decides
            // whether that makes it a multi-week addon.
            it.benefitType.isMultiWeekFreeAddon(it.boxRules.size)
        }

    companion object {
        private const val NO_CATEGORY_ID = "none"
        private const val BOX_ACTIVE_SELECT_WEEKS = 1
    }
}
