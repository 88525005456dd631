/*
 * Splits the drawer's benefits into sections: one plain card section, then, for an active week, up
 * to two stacked sections of selectable cards, one for addons and one for premium meals. apply
 * first counts the addon and premium-meal benefits, then walks the list once and routes each
 * benefit into one of three lists through addBenefitToList. It then wraps those lists into
 * sections with addStackedBenefits. Each item keeps its index in the input list as its position,
 * and all cards come from the injected BenefitCardMapper.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.benefitcard.api.BenefitCardMapper
import com.zendemex.benefitcard.api.domain.model.BenefitCardSize
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isAddon
import com.zendemex.domain.customerwallet.model.isPremiumMeal
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerSectionUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.DrawerBenefitItem
import com.zendemex.localisation.api.stringprovider.StringProvider

class BenefitSectionUiModelMapper(
    private val stringProvider: StringProvider,
    private val benefitCardMapper: BenefitCardMapper,
) {

    fun apply(
        benefits: List<WalletBenefitInfo>,
        isActiveWeek: Boolean,
    ): List<BenefitDrawerSectionUiModel> {
        /* extract addon section aka stacked-addon benefits */
        val stackedBenefits = benefits.filter { it.benefitType.isAddon }
        // A stacked group is swappable only with two or more members, so a single addon stays a
        // plain card. The count uses isAddon, while the loop below routes by the EXTRAS_DISCOUNT
        // constant.
        val swappableAddons = stackedBenefits.size > 1

        /* extract surcharge section aka stacked-premium-meal benefits */
        val surchargeBenefits = benefits.filter { it.benefitType.isPremiumMeal }
        val swappableSurcharges = surchargeBenefits.size > 1

        val cardBenefits = mutableListOf<DrawerBenefitItem>()
        val stackedAddons = mutableListOf<DrawerBenefitItem>()
        val stackedSurcharges = mutableListOf<DrawerBenefitItem>()

        // Example for an active week: benefits are [A, B, C], where A and B are EXTRAS_DISCOUNT
        // addons with isFirstApplicable true and false, and C is of another type. A becomes a
        // selected M item at position 0 and B an unselected S item at position 1, both in the
        // stacked addons list. C becomes an M card at position 2.
        benefits.forEachIndexed { index, benefitInfo ->
            when (benefitInfo.benefitType) {
                BenefitType.EXTRAS_DISCOUNT ->
                    addBenefitToList(
                        swappableAddons && isActiveWeek,
                        stackedAddons,
                        cardBenefits,
                        benefitInfo,
                        index,
                    )

                BenefitType.PREMIUM_MEAL ->
                    addBenefitToList(
                        swappableSurcharges && isActiveWeek,
                        stackedSurcharges,
                        cardBenefits,
                        benefitInfo,
                        index,
                    )

                else -> {
                    val benefitCardUiModel = benefitCardMapper.apply(
                        walletBenefitInfo = benefitInfo,
                        benefitCardSize = BenefitCardSize.M,
                    )
                    // Benefits of any other type always get a medium card, whatever the week or
                    // their isFirstApplicable value.
                    cardBenefits.add(DrawerBenefitItem.BenefitItem(index, benefitCardUiModel))
                }
            }
        }

        // The card section always comes first, even when it is empty. Stacked sections follow only
        // for an active week, with addons before surcharges.
        return mutableListOf(
            BenefitDrawerSectionUiModel(cardBenefits)
        ).apply {
            // all cases - only for active week
            if (isActiveWeek) {
                addStackedBenefits(
                    showCondition = swappableAddons,
                    sections = this,
                    items = stackedAddons,
                    title = stringProvider.getString("benefits.drawer.stacked-addon.title")
                )
                addStackedBenefits(
                    showCondition = swappableSurcharges,
                    sections = this,
                    items = stackedSurcharges,
                    title = stringProvider.getString("benefits.drawer.stacked-surcharge.title")
                )
            }
        }.toList()
    }

    /**
     * On the swappable path, a null isFirstApplicable counts as not selected. On the plain path,
     * only an explicit false drops the benefit, so null and true both get a medium card. Outside
     * an active week, a dropped benefit appears in no section.
     */
    private fun addBenefitToList(
        swappable: Boolean,
        items: MutableList<DrawerBenefitItem>,
        benefitItems: MutableList<DrawerBenefitItem>,
        benefitInfo: WalletBenefitInfo,
        index: Int,
    ) {
        if (swappable) {
            items.add(
                getSwappableBenefitItem(
                    index,
                    benefitInfo.isFirstApplicable ?: false,
                    benefitInfo
                )
            )
        } else {
            // not swappable: benefits explicitly marked as not first applicable are skipped
            if (benefitInfo.isFirstApplicable == false) return

            val benefitCardUiModel = benefitCardMapper.apply(
                walletBenefitInfo = benefitInfo,
                benefitCardSize = BenefitCardSize.M,
            )
            benefitItems.add(DrawerBenefitItem.BenefitItem(index, benefitCardUiModel))
        }
    }

    private fun getSwappableBenefitItem(
        index: Int,
        isActiveBenefit: Boolean,
        benefitInfo: WalletBenefitInfo
    ): DrawerBenefitItem {
        // The selected item gets a medium card and the others get a small one; both carry a
        // SwapBenefit action holding the benefit's promiseId.
        return if (isActiveBenefit) {
            DrawerBenefitItem.SelectableBenefitItem(
                position = index,
                benefitCardUiModel = benefitCardMapper.apply(
                    walletBenefitInfo = benefitInfo,
                    benefitCardSize = BenefitCardSize.M,
                ),
                isSelected = true,
                swappableAction = CtaAction.SwapBenefit(benefitInfo.promiseId)
            )
        } else {
            DrawerBenefitItem.SelectableBenefitItem(
                position = index,
                benefitCardUiModel = benefitCardMapper.apply(
                    walletBenefitInfo = benefitInfo,
                    benefitCardSize = BenefitCardSize.S,
                ),
                isSelected = false,
                swappableAction = CtaAction.SwapBenefit(benefitInfo.promiseId)
            )
        }
    }

    private fun addStackedBenefits(
        showCondition: Boolean,
        sections: MutableList<BenefitDrawerSectionUiModel>,
        items: MutableList<DrawerBenefitItem>,
        title: String,
    ) {
        // Adds nothing unless showCondition holds; any stacked section that is added gets its
        // title and has showDivider set to true.
        if (showCondition) {
            sections.add(
                BenefitDrawerSectionUiModel(
                    benefits = items,
                    title = title,
                    showDivider = true
                )
            )
        }
    }
}
