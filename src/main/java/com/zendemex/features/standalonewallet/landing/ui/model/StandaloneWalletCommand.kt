/*
 * Defines the closed set of commands for the standalone wallet landing screen. Each command
 * carries only the values its action needs, such as a week, a benefit index or an entry point.
 * Screen and navigation actions sit at the top level, and logging commands are grouped under the
 * nested Analytics branch. Because both levels are sealed, a when over them can be exhaustive.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.StandaloneWalletRoute

sealed class StandaloneWalletCommand {
    /**
     * Bundles the current screen type, navigation variation and entry point, so whatever handles
     * the back press can pick its target from this one value.
     */
    data class HandleBackButtonClick(
        val currentScreenType: StandaloneScreenType,
        val benefitAppNavigationVariation: BenefitAppNavigationVariation,
        val entryPoint: StandaloneWalletRoute.EntryPoint
    ) : StandaloneWalletCommand()

    data object HandleLoyaltyRewardClick : StandaloneWalletCommand()

    data class LoadInitialData(val entryPoint: StandaloneWalletRoute.EntryPoint) : StandaloneWalletCommand()

    data class LoadBenefits(val weekId: WeekId) : StandaloneWalletCommand()

    data class LoadDetailsData(val benefitIndex: Int, val weekId: WeekId) : StandaloneWalletCommand()

    data class ApplyDiscount(val promiseId: String, val weekId: WeekId, val benefitIndex: Int) : StandaloneWalletCommand()

    data class WalletReached(val entryPoint: StandaloneWalletRoute.EntryPoint) : StandaloneWalletCommand()

    data class HandleReferFriendsClick(
        val navigationExperimentVariant: BenefitAppNavigationVariation
    ) : StandaloneWalletCommand()

    sealed class Analytics : StandaloneWalletCommand() {
        data class LogPageDisplay(
            val weekId: WeekId,
            val benefitIndex: Int = 0
        ) : Analytics()

        data class LogOfferDisplay(
            val weekId: WeekId,
            val benefitIndex: Int
        ) : Analytics()

        /**
         * The defaults describe a plain click on the first benefit of the main screen; for
         * example, LogOfferClick(weekId) equals LogOfferClick(weekId, 0, false,
         * StandaloneScreenType.MAIN).
         */
        data class LogOfferClick(
            val weekId: WeekId,
            val benefitIndex: Int = 0,
            val moreDetailsClick: Boolean = false,
            val screenType: StandaloneScreenType = StandaloneScreenType.MAIN
        ) : Analytics()

        data class LogPopupDisplay(
            val weekId: WeekId,
            val benefitIndex: Int
        ) : Analytics()

        data class LogPopupClick(
            val weekId: WeekId,
            val benefitIndex: Int
        ) : Analytics()

        data class LogError(
            val weekId: WeekId,
            val errorKey: String
        ) : Analytics()

        /**
         * Start and End objects are paired only by name, for wallet loading and for discount
         * replacement; nothing in these types makes an End follow its Start.
         */
        data object LogWalletLoadStart : Analytics()

        data object LogWalletLoadEnd : Analytics()

        data object LogReplaceDiscountStart : Analytics()

        data object LogReplaceDiscountEnd : Analytics()

        data class LogClick(
            val weekId: WeekId,
            val element: String
        ) : Analytics()

        data class LogOnFaqItemClick(
            val weekId: WeekId,
            val faqIndex: Int
        ) : Analytics()
    }
}
