/*
 * Builds the multi-week model only for limited benefits with fewer than ten box rules, otherwise
 * null. It pairs weekDiscountUiModelMapper's output with an initial scroll offset.
 */
package com.zendemex.benefitcard.ui.mapper

import com.zendemex.benefitcard.api.ui.model.MultiWeekBenefitUiModel
import com.zendemex.domain.customerwallet.isLimited
import com.zendemex.domain.customerwallet.model.WalletBenefitInfo

class MultiWeekBenefitUiModelMapper(
    private val weekDiscountUiModelMapper: WeekDiscountUiModelMapper
) {

    fun apply(walletBenefitInfo: WalletBenefitInfo) =
        if (walletBenefitInfo.isLimited && withLessThanTenBoxes(walletBenefitInfo.boxRules.size)) {
            MultiWeekBenefitUiModel(
                getItemScrollOffset(walletBenefitInfo),
                weekDiscountUiModelMapper.apply(walletBenefitInfo)
            )
        } else null

    /**
     * The offset is the 0-based selected index times ITEM_WIDTH_IN_DP, applied only with more than
     * three boxes. E.g. five boxes with boxIndex 3 give 2 * 104 = 208, while three boxes or the
     * first box give 0.
     */
    private fun getItemScrollOffset(info: WalletBenefitInfo): Int =
        with(info) {
            val boxCount = boxRules.size
            val selectedIndex = boxRule.boxIndex - 1
            if (boxCount > THREE_BOXES && selectedIndex > 0){
                selectedIndex * ITEM_WIDTH_IN_DP
            } else 0
        }

    private fun withLessThanTenBoxes(count: Int) = count < 10

    private companion object {
        // Scroll offset added for each box before the selected one.
        private const val ITEM_WIDTH_IN_DP = 104

        private const val THREE_BOXES = 3
    }
}
