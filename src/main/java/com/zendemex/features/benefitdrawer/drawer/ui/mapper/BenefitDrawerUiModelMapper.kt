/*
 * Builds the whole benefit drawer UI model from a Params value by handing work to three injected
 * mappers and building the optional link locally. The unskip footer and the benefit sections both
 * depend on isActiveWeek, and the title and subtitle come from the title mapper. Hiding the
 * subtitle needs both the caller's flag and at least one benefit of an addon or premium-meal kind.
 * Each call is independent and keeps no state between calls.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isAddon
import com.zendemex.domain.customerwallet.model.isFreeAddon
import com.zendemex.domain.customerwallet.model.isMultiWeekFreeAddon
import com.zendemex.domain.customerwallet.model.isPremiumMeal
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerLinkUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class BenefitDrawerUiModelMapper(
    private val stringProvider: StringProvider,
    private val titleSubtitleMapper: BenefitDrawerTitleSubtitleMapper,
    private val benefitSectionUiModelMapper: BenefitSectionUiModelMapper,
    private val benefitDrawerUnSkipButtonUiModelMapper: BenefitDrawerUnSkipButtonUiModelMapper,
) {

    fun apply(params: Params): BenefitDrawerUiModel {
        val footer = benefitDrawerUnSkipButtonUiModelMapper.apply(
            isActiveWeek = params.isActiveWeek,
        )
        val benefitSections = benefitSectionUiModelMapper.apply(
            benefits = params.benefits,
            isActiveWeek = params.isActiveWeek,
        )
        // isActiveWeek is passed as isDefault. If params.hideSubtitle is true but every benefit is
        // of another kind, the second operand is false, so hideSubtitle becomes false and the
        // subtitle is kept.
        val (title, subtitle) = titleSubtitleMapper.apply(
            isDefault = params.isActiveWeek,
            hideSubtitle = params.hideSubtitle && params.benefits.getHideSubtitle(),
            title = params.title,
            subtitle = params.subtitle,
        )
        return BenefitDrawerUiModel(
            benefitsSectionsUiModel = benefitSections,
            title = title,
            subTitle = subtitle,
            linkUiModel = getLinkUiModel(params.showCheckAllMyBenefitsLink),
            unSkipButtonUiModel = footer,
        )
    }

    /**
     * Stops at the first benefit that is an addon, premium meal, free addon or multi-week free
     * addon and returns true; the last check also receives that benefit's boxRules count. An empty
     * list returns false.
     */
    private fun List<WalletBenefitInfo>.getHideSubtitle(): Boolean {
        forEach { entry ->
            if ((entry.benefitType.isAddon)
                || (entry.benefitType.isPremiumMeal)
                || (entry.benefitType.isFreeAddon)
                || (entry.benefitType.isMultiWeekFreeAddon(entry.boxRules.size))
            ) {
                return true
            }
        }
        return false
    }

    /**
     * When showLink is false this returns null, so the drawer model carries no link.
     */
    private fun getLinkUiModel(showLink: Boolean): BenefitDrawerLinkUiModel? {
        return if (showLink) {
            BenefitDrawerLinkUiModel(
                text = stringProvider.getString("benefits.drawer.checkAllBenefits.link"),
                ctaAction = CtaAction.OpenStandaloneWallet,
            )
        } else {
            null
        }
    }

    data class Params(
        val benefits: List<WalletBenefitInfo>,
        val hideSubtitle: Boolean = true,
        val isActiveWeek: Boolean,
        val title: String? = null,
        val subtitle: String? = null,
        val showCheckAllMyBenefitsLink: Boolean = true,
    )
}
