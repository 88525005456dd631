/*
 * Turns a benefit's box rules into one WeekDiscountUiModel per rule, in the order of boxRules.
 * Each rule's status comes from comparing its boxIndex with the boxIndex of benefitInfo.boxRule,
 * which acts as the current box. That status then decides the icon, tint, label colour and weight,
 * and progress bar colour, and it also selects the discount text through WeekDiscountMapper.
 * Free-addon benefits switch to gift icons and a separate box-number template.
 */
package com.zendemex.benefitcard.ui.mapper

import androidx.compose.ui.graphics.Color
import com.zendemex.benefitcard.R
import com.zendemex.benefitcard.api.ui.model.WeekDiscountUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.domain.customerwallet.model.BenefitType
import com.zendemex.domain.customerwallet.model.DiscountDetails
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.isFreeAddon
import com.zendemex.domain.voucher.repository.model.BoxRule
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.TextDecoration
import com.zendemex.presentation.annotatedstring.Weight

class WeekDiscountUiModelMapper(
    private val weekDiscountMapper: WeekDiscountMapper,
    private val stringProvider: StringProvider
) {
    fun apply(
        benefitInfo: WalletBenefitInfo
    ): List<WeekDiscountUiModel> {
        val weekDiscounts = mutableListOf<WeekDiscountUiModel>()
        // An empty boxRules list gives lastIndex -1, so the loop never runs and an empty list is
        // returned.
        val lastIndex = benefitInfo.boxRules.lastIndex
        benefitInfo.boxRules.forEachIndexed { index, boxRule ->
            val boxStatus = getBoxStatus(benefitInfo.boxRule.boxIndex, boxRule.boxIndex)
            val weekDiscount = getWeekDiscountModel(
                boxStatus = boxStatus,
                boxRule = boxRule,
                benefitInfo = benefitInfo,
                lastIndex == index
            )
            weekDiscounts.add(weekDiscount)
        }
        return weekDiscounts
    }

    private fun getWeekDiscountModel(
        boxStatus: DiscountDetails.BoxStatus,
        boxRule: BoxRule,
        benefitInfo: WalletBenefitInfo,
        isLastItem: Boolean
    ): WeekDiscountUiModel {
        // For free-addon benefits this text is empty, so boxDiscount wraps an empty string.
        val discountText = weekDiscountMapper.getDiscountText(benefitInfo, boxRule, boxStatus)
        val boxIndex = getBoxIndex(boxRule.boxIndex, benefitInfo.benefitType)
        return WeekDiscountUiModel(
            boxIcon = getIcon(boxStatus, benefitInfo.benefitType.isFreeAddon),
            iconTint = getBoxTintColor(boxStatus),
            boxIndex = AnnotatedStringWrapper(
                fullText = boxIndex,
                textDecorationList = listOf(
                    TextDecoration(
                        text = boxIndex,
                        color = getBoxIndexColor(boxStatus),
                        textWeight = getBoxIndexFontWeight(boxStatus)
                    )
                )
            ),
            boxDiscount = AnnotatedStringWrapper(discountText),
            progressBarColor = getProgressBarColor(boxStatus, isLastItem)
        )
    }

    /**
     * The last item gets null. Every other item is primary when its box was delivered and neutral
     * when it is current or upcoming.
     */
    private fun getProgressBarColor(boxStatus: DiscountDetails.BoxStatus, isLastItem: Boolean): Color? {
        return if (isLastItem) {
            null
        } else {
            when (boxStatus) {
                DiscountDetails.BoxStatus.DELIVERED_BOX -> ZestColor.Functional.primary600
                else -> ZestColor.Functional.neutral600
            }
        }
    }

    /**
     * Returns a colour resource id rather than a Compose Color, unlike the tint and the progress
     * bar; delivered and current boxes share the primary colour.
     */
    private fun getBoxIndexColor(boxStatus: DiscountDetails.BoxStatus): Int = when (boxStatus) {
        DiscountDetails.BoxStatus.DELIVERED_BOX -> R.color.primary_600
        DiscountDetails.BoxStatus.UPCOMING_BOX -> R.color.neutral_600
        DiscountDetails.BoxStatus.CURRENT_BOX -> R.color.primary_600
    }

    /**
     * Only the current box label is bold.
     */
    private fun getBoxIndexFontWeight(boxStatus: DiscountDetails.BoxStatus): Weight = when (boxStatus) {
        DiscountDetails.BoxStatus.DELIVERED_BOX,
        DiscountDetails.BoxStatus.UPCOMING_BOX -> Weight.NORMAL
        DiscountDetails.BoxStatus.CURRENT_BOX -> Weight.BOLD
    }

    private fun getBoxStatus(currentBoxNumber: Int, boxNumberToCompare: Int): DiscountDetails.BoxStatus =
        if (boxNumberToCompare > currentBoxNumber) {
            DiscountDetails.BoxStatus.UPCOMING_BOX
        } else if (boxNumberToCompare < currentBoxNumber) {
            DiscountDetails.BoxStatus.DELIVERED_BOX
        } else {
            DiscountDetails.BoxStatus.CURRENT_BOX
        }

    /**
     * Only upcoming boxes are tinted neutral.
     */
    private fun getBoxTintColor(boxStatus: DiscountDetails.BoxStatus): Color = when (boxStatus) {
        DiscountDetails.BoxStatus.UPCOMING_BOX -> ZestColor.Functional.neutral600
        DiscountDetails.BoxStatus.DELIVERED_BOX,
        DiscountDetails.BoxStatus.CURRENT_BOX -> ZestColor.Functional.primary600
    }

    /**
     * Free addons show the filled gift only for the current box and the outline gift otherwise;
     * other benefits show the checkmark box only once it is delivered.
     */
    private fun getIcon(boxStatus: DiscountDetails.BoxStatus, isFreeAddon: Boolean): Int =
        if (isFreeAddon) {
            when (boxStatus) {
                DiscountDetails.BoxStatus.DELIVERED_BOX,
                DiscountDetails.BoxStatus.UPCOMING_BOX -> R.drawable.ic_gift_outline_24

                DiscountDetails.BoxStatus.CURRENT_BOX -> R.drawable.ic_gift_filled_24
            }
        } else {
            when (boxStatus) {
                DiscountDetails.BoxStatus.DELIVERED_BOX ->
                    R.drawable.ic_box_closed_checkmark_outline_24

                DiscountDetails.BoxStatus.UPCOMING_BOX,
                DiscountDetails.BoxStatus.CURRENT_BOX ->
                    R.drawable.ic_box_closed_outline_24
            }
        }

    /**
     * The box number replaces the {{value}} placeholder, so box 3 puts 3 into the template. This
     * branch compares with FREE_ADDON directly, separately from the isFreeAddon check used for the
     * icon.
     */
    private fun getBoxIndex(boxNumber: Int, benefitType: BenefitType): String =
        if (benefitType == BenefitType.FREE_ADDON) {
            getBoxNumberForFreeAddon(boxNumber)
        } else {
            stringProvider.getString(BENEFIT_MWD_BOX_NUMBER)
                .replace("{{value}}", boxNumber.toString())
        }

    private fun getBoxNumberForFreeAddon(boxNumber: Int): String =
        stringProvider.getString(BENEFIT_MWD_ADDON_BOX_NUMBER)
            .replace("{{value}}", boxNumber.toString())

    private companion object {
        const val BENEFIT_MWD_BOX_NUMBER = "benefit.mwd.box-number"
        const val BENEFIT_MWD_ADDON_BOX_NUMBER = "benefit.mwd.addon-box-number"
    }
}
