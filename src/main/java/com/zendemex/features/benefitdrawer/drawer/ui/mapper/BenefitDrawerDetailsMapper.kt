/*
 * Assembles the UI model for the benefit drawer's details view. The title and back-button text
 * come from fixed localisation keys, the body lines come from BenefitDrawerDetailsArticlesMapper,
 * and the CTA, multi-week model, active-week flag and position pass straight through from Params.
 * When a redeem-by date is given, it is turned into a warning-coloured description that ends with
 * a fixed conflict explanation.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ui.model.BenefitCta
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.benefitcard.api.ui.model.MultiWeekBenefitUiModel
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerDetailsUiModel
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.usecase.Mapper

class BenefitDrawerDetailsMapper(
    private val articlesMapper: BenefitDrawerDetailsArticlesMapper,
    private val redeemByDateDescriptionMapper: Mapper<String, BenefitDescription>,
    private val stringProvider: SimpleStringProvider
) {

    fun apply(params: Params): BenefitDrawerDetailsUiModel {
        return BenefitDrawerDetailsUiModel(
            title = stringProvider.getString(BENEFITS_DRAWER_DETAILS_TITLE),
            articles = articlesMapper.apply(
                isFreeAddon = params.isFreeAddon,
                includesFreeShipping = params.includesFreeShipping,
                expirationDate = params.expirationDate,
                boxesAmount = params.boxesAmount
            ),
            backButtonText = stringProvider.getString(BENEFITS_DRAWER_DETAILS_BACK_BUTTON_TITLE),
            primaryCta = params.primaryCta,
            multiWeekBenefitUiModel = params.multiWeekBenefitUiModel,
            benefitConflictDescription = getConflictDescription(params.redeemByDate),
            isActiveWeek = params.isActiveWeek,
            position = params.position
        )
    }

    /**
     * Only null skips the description; any non-null string, even an empty one, is mapped. The
     * mapped description's text is replaced by a new wrapper holding its fullText, a line break
     * and the conflict string, with one warning-coloured TextDecoration spanning the whole
     * combined text. The other fields are kept by copy, but decorations from the mapped text are
     * not carried over.
     */
    private fun getConflictDescription(redeemByDate: String?): BenefitDescription? =
        if (redeemByDate != null) {
            with(redeemByDateDescriptionMapper.apply(redeemByDate)) {
                val descriptionPart =
                    stringProvider
                        .getString(BENEFIT_DRAWER_DETAILS_CONFLICT_DESCRIPTION)
                val fullText = "${text.fullText}\n$descriptionPart"
                copy(
                    text = AnnotatedStringWrapper(
                        fullText,
                        *arrayOf(
                            TextDecoration(
                                text = fullText,
                                color = R.color.warning_600
                            )
                        )
                    )
                )
            }
        } else {
            null
        }

    /**
     * Inputs for apply. isFreeAddon, includesFreeShipping, expirationDate and boxesAmount go to
     * the articles mapper, and redeemByDate decides whether a conflict description is built.
     */
    data class Params(
        val isFreeAddon: Boolean,
        val includesFreeShipping: Boolean,
        val expirationDate: String?,
        val redeemByDate: String?,
        val boxesAmount: Int,
        private val title: String,
        val multiWeekBenefitUiModel: MultiWeekBenefitUiModel?,
        val isActiveWeek: Boolean,
        val primaryCta: BenefitCta?,
        val position: Int
    )

    private companion object {
        const val BENEFITS_DRAWER_DETAILS_TITLE = "wallet.discountdetails.title"
        const val BENEFITS_DRAWER_DETAILS_BACK_BUTTON_TITLE = "benefits.drawer.details.back.button.title"
        const val BENEFIT_DRAWER_DETAILS_CONFLICT_DESCRIPTION = "benefit.drawer.details.conflict.description"
    }
}
