/*
 * Chooses the call-to-action buttons for a benefit card from its size, status, type and source,
 * and from whether it is shown in the benefits store and whether an item is already selected.
 * apply picks one branch per size. XS and S cards decide from a couple of flags, while M cards
 * branch on benefit status and, for earned benefits, on store context and type. Every path returns
 * a BenefitCtaMapperResult with two slots, or NO_CTA.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize.M
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize.S
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize.XS
import com.zendemex.benefitcard.api.ui.model.BenefitCta
import com.zendemex.benefitcard.api.ui.model.CtaAction.OpenDetails
import com.zendemex.benefitcard.api.ui.model.CtaAction.OpenDrawer
import com.zendemex.benefitcard.api.ui.model.CtaAction.RedeemDiscount
import com.zendemex.benefitcard.api.ui.model.CtaAction.ReplaceDiscount
import com.zendemex.benefitcard.api.ui.model.CtaAction.SelectFreeAddonItem
import com.zendemex.benefitcard.api.ui.model.CtaAction.SelectMarketItems
import com.zendemex.benefitcard.api.ui.model.CtaAction.SelectMeals
import com.zendemex.benefitcard.api.ui.model.CtaAction.SelectPremiumMeals
import com.zendemex.benefitcard.ui.model.BenefitCtaMapperResult
import com.zendemex.benefitcard.ui.model.BenefitCtaMapperResult.Companion.NO_CTA
import com.zendemex.domain.customerwallet.model.BenefitSource
import com.zendemex.domain.customerwallet.model.BenefitSource.AMAZON_PRIME
import com.zendemex.domain.customerwallet.model.BenefitStatus.CONFLICTED
import com.zendemex.domain.customerwallet.model.BenefitStatus.EARNED
import com.zendemex.domain.customerwallet.model.BenefitStatus.PAUSED
import com.zendemex.domain.customerwallet.model.BenefitStatus.REDEMPTION_EXPIRED
import com.zendemex.domain.customerwallet.model.BenefitStatus.UPCOMING
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.BenefitType.BOX_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.EXTRAS_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.FREE_ADDON
import com.zendemex.domain.customerwallet.model.BenefitType.FREE_SHIPPING
import com.zendemex.domain.customerwallet.model.BenefitType.GOURMET_DISCOUNT
import com.zendemex.domain.customerwallet.model.BenefitType.PERMANENT_FREE_ADDON
import com.zendemex.domain.customerwallet.model.BenefitType.PREMIUM_MEAL
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.localisation.api.stringprovider.StringProvider

class BenefitCtaMapper(
    private val stringProvider: StringProvider,
    private val replaceDiscountUiModelMapper: ReplaceDiscountUiModelMapper
) {

    fun apply(params: Params) =
        with(params) {
            // The when is exhaustive over the size enum, so a new size will not compile until it
            // gets a branch here.
            when (benefitCardSize) {
                XS -> getCtaForCardXs(walletBenefitInfo.isFirstApplicable, isItemSelected)
                S -> getCtaForCardS(
                    walletBenefitInfo.isFirstApplicable,
                    walletBenefitInfo.shouldShowOfferDetails,
                    isBenefitsStore
                )
                M -> getCtaForCardM(walletBenefitInfo, isBenefitsStore, isItemSelected)
            }
        }

    //region CTA for Card XS
    private fun getCtaForCardXs(
        isFirstApplicable: Boolean?,
        isItemSelected: Boolean
    ): BenefitCtaMapperResult {
        // isFirstApplicable may be true or false; only null or an already selected item suppresses
        // the swap button that opens the drawer.
        return if (isFirstApplicable != null && !isItemSelected) {
            BenefitCtaMapperResult(
                BenefitCta(stringProvider.getString("benefit.cta.swap"), action = OpenDrawer),
                null
            )
        } else NO_CTA
    }
    //endregion

    //region CTA for Card S
    private fun getCtaForCardS(
        isFirstApplicable: Boolean?,
        shouldShowOfferDetails: Boolean,
        isBenefitsStore: Boolean
    ): BenefitCtaMapperResult {
        // Only an explicit false shows anything; null and true give NO_CTA. The details CTA may
        // itself be null, which leaves both slots empty rather than returning NO_CTA.
        return if (isFirstApplicable == false) {
            BenefitCtaMapperResult(
                getDetailsCta(shouldShowOfferDetails, isBenefitsStore),
                null
            )
        } else NO_CTA
    }

    /**
     * Returns null only when offer details are not flagged and the card is outside the store;
     * either flag alone shows the details button.
     */
    private fun getDetailsCta(
        shouldShowOfferDetails: Boolean,
        isBenefitsStore: Boolean
    ) = if (!shouldShowOfferDetails && !isBenefitsStore) null else {
        BenefitCta(stringProvider.getString("benefit.cta.details"), action = OpenDetails)
    }
    //endregion

    //region CTA for Card M
    private fun getCtaForCardM(
        info: WalletBenefitInfo,
        isBenefitsStore: Boolean,
        isItemSelected: Boolean
    ): BenefitCtaMapperResult = when (info.benefitStatus) {
        // Upcoming and expired-redemption benefits get no buttons. Earned, paused and conflicted
        // ones all keep the details CTA in the second slot, and paused leaves the first slot
        // empty.
        UPCOMING -> NO_CTA
        EARNED -> BenefitCtaMapperResult(
            getPrimaryCtaForEarnedStatus(info, isBenefitsStore, isItemSelected),
            getDetailsCta(info.shouldShowOfferDetails, isBenefitsStore)
        )

        PAUSED -> BenefitCtaMapperResult(
            null,
            getDetailsCta(info.shouldShowOfferDetails, isBenefitsStore)
        )

        // Conflicted benefits always get review-and-redeem, carrying the benefit's voucher code.
        CONFLICTED -> BenefitCtaMapperResult(
            BenefitCta(
                stringProvider.getString("benefit.cta.review-and-redeem"),
                action = RedeemDiscount(info.voucherCode ?: "")
            ),
            getDetailsCta(info.shouldShowOfferDetails, isBenefitsStore)
        )

        REDEMPTION_EXPIRED -> NO_CTA
    }

    /**
     * The applied branch needs isBenefitsStore false and the stacked branch needs it true, so at
     * most one of them can match; anything else falls to the select branch.
     */
    private fun getPrimaryCtaForEarnedStatus(
        info: WalletBenefitInfo,
        isBenefitsStore: Boolean,
        isItemSelected: Boolean
    ): BenefitCta = when {
        // Uses the edit text but the same action as the select button, e.g. BOX_DISCOUNT gives
        // benefit.cta.edit-meals with SelectMeals.
        isBenefitAppliedState(isBenefitsStore, isItemSelected) -> BenefitCta(
            text = getCtaTextByBenefitTypeForAppliedState(info.benefitType),
            action = getCtaActionByBenefitType(info.benefitType)
        )

        isNotFirstStackedBenefit(isBenefitsStore, info) -> BenefitCta(
            text = stringProvider.getString("benefit.cta.apply-discount"),
            action = ReplaceDiscount(replaceDiscountUiModelMapper.apply(info))
        )

        else -> BenefitCta(
            getCtaTextByBenefitType(info.benefitType),
            getIsCtaEnabled(info.benefitSource, info.shouldApplyBenefits),
            getCtaActionByBenefitType(info.benefitType)
        )
    }

    /**
     * isFirstApplicable must be exactly false, so null counts as not stacked, and AMAZON_PRIME
     * benefits never take the replace path.
     */
    private fun isNotFirstStackedBenefit(
        isBenefitsStore: Boolean,
        info: WalletBenefitInfo
    ) = isBenefitsStore && info.isFirstApplicable == false && info.benefitSource != AMAZON_PRIME

    /**
     * This when, getCtaTextByBenefitType and getCtaActionByBenefitType are all exhaustive over
     * BenefitType, so a new type needs an entry in each.
     */
    private fun getCtaTextByBenefitTypeForAppliedState(type: BenefitType) = stringProvider.getString(
        when (type) {
            BOX_DISCOUNT, FREE_SHIPPING, PREMIUM_MEAL, GOURMET_DISCOUNT -> "benefit.cta.edit-meals"
            EXTRAS_DISCOUNT -> "benefit.cta.edit-add-ons"
            PERMANENT_FREE_ADDON -> "benefit.cta.edit-item"
            FREE_ADDON -> "benefit.cta.edit-item"
        }
    )

    private fun getCtaTextByBenefitType(type: BenefitType) = stringProvider.getString(
        when (type) {
            BOX_DISCOUNT, FREE_SHIPPING -> "benefit.cta.select-meals"
            GOURMET_DISCOUNT, PREMIUM_MEAL -> "benefit.cta.select-premium-meals"
            EXTRAS_DISCOUNT -> "benefit.cta.select-add-ons"
            PERMANENT_FREE_ADDON -> "benefit.cta.select-free-item"
            FREE_ADDON -> "benefit.cta.select-free-item"
        }
    )

    /**
     * Only AMAZON_PRIME benefits can yield false, by following shouldApplyBenefits. The result is
     * the second BenefitCta argument in the select branch; the other BenefitCta calls leave that
     * parameter at its default.
     */
    private fun getIsCtaEnabled(source: BenefitSource, shouldApplyBenefits: Boolean) =
        if (source != AMAZON_PRIME)
            true
        else shouldApplyBenefits

    /**
     * Shared by the edit and select buttons, so both lead to the same action for a type; premium
     * types carry SPECIALS_TYPE and free-addon types carry FREE_ADDON_CATEGORY.
     */
    private fun getCtaActionByBenefitType(type: BenefitType) = when (type) {
        BOX_DISCOUNT, FREE_SHIPPING -> SelectMeals
        GOURMET_DISCOUNT, PREMIUM_MEAL -> SelectPremiumMeals(SPECIALS_TYPE)
        EXTRAS_DISCOUNT -> SelectMarketItems
        PERMANENT_FREE_ADDON -> SelectFreeAddonItem(FREE_ADDON_CATEGORY)
        FREE_ADDON -> SelectFreeAddonItem(FREE_ADDON_CATEGORY)
    }

    /**
     * Inside the store the selection flag never puts a card in the applied state.
     */
    private fun isBenefitAppliedState(
        isBenefitsStore: Boolean,
        isItemSelected: Boolean
    ) = !isBenefitsStore && isItemSelected
    //endregion

    data class Params(
        val isBenefitsStore: Boolean,
        val isItemSelected: Boolean,
        val walletBenefitInfo: WalletBenefitInfo,
        val benefitCardSize: BenefitCardSize
    )

    private companion object {
        private const val FREE_ADDON_CATEGORY = "freecategory"
        private const val SPECIALS_TYPE = "Specials"
    }
}
