/*
 * Holds the whole UI state of the benefit drawer as one immutable value: the main and details
 * content, the error content, which screen is shown, and flags for closing the drawer and for a
 * swapped benefit. As a data class it can be updated through copy(), starting from EMPTY.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.food.menu.api.WeekId

data class BenefitDrawerState(
    val isInitiated: Boolean,
    val drawerUiModel: BenefitDrawerUiModel,
    val detailsUiModel: BenefitDrawerDetailsUiModel,
    val screen: Screen,
    val closeDrawer: Boolean,
    val weekId: WeekId,
    val benefitDrawerErrorUiModel: BenefitDrawerErrorUiModel,
    val benefitSwapped: Boolean = false,
    val walletInfo: WalletInfo
) {
    enum class Screen {

        /**
         * Represents the main drawer screen
         */
        MAIN,

        /**
         * Represents the drawer details screen.
         */
        DETAILS
    }

    companion object {
        /**
         * Starting state: not yet initiated, on the MAIN screen, drawer not closing, no swap, and
         * each nested model at its own EMPTY value.
         */
        val EMPTY = BenefitDrawerState(
            isInitiated = false,
            drawerUiModel = BenefitDrawerUiModel.EMPTY,
            detailsUiModel = BenefitDrawerDetailsUiModel.EMPTY,
            screen = Screen.MAIN,
            closeDrawer = false,
            weekId = WeekId("", ""),
            benefitDrawerErrorUiModel = BenefitDrawerErrorUiModel.EMPTY,
            walletInfo = WalletInfo.EMPTY
        )
    }
}
