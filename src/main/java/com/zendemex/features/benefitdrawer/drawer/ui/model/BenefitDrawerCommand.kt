/*
 * Defines the closed set of commands the benefit drawer issues: loading loyalty, delivery or store
 * benefits, loading one benefit's details, unskipping a week, handling a swap click, and analytics
 * events. Each command is an immutable value carrying its own inputs, and the sealed hierarchy
 * lets a `when` over commands be checked for exhaustiveness.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

import com.zendemex.domain.customerwallet.model.WalletBenefitInfo
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.food.menu.api.WeekId

sealed class BenefitDrawerCommand {

    sealed class LoadInitialData : BenefitDrawerCommand() {
        data class LoadLoyaltyBenefits(val loyaltyInfo: LoyaltyInfo) : LoadInitialData()
        data class LoadDeliveriesBenefits(val weekId: WeekId) : LoadInitialData()
        data class LoadStoreBenefits(val weekId: WeekId) : LoadInitialData()
    }

    /**
     * weekId is private, so outside code cannot read it, yet it still counts in equals, hashCode
     * and copy.
     */
    internal data class LoadBenefitDetails(
        val benefitPosition: Int,
        private val weekId: WeekId,
        val drawerUiModel: BenefitDrawerUiModel,
        val walletInfo: WalletInfo,
    ) : BenefitDrawerCommand()

    /**
     * weekId here is a plain String, not the WeekId type the other commands use.
     */
    internal data class UnskipWeek(val weekId: String) : BenefitDrawerCommand()

    internal data class HandleBenefitSwapClick(val promiseId: String) : BenefitDrawerCommand()

    /**
     * Subclasses either override source with a caller-given screen or pass a fixed one, so every
     * event reports where it happened.
     */
    sealed class Analytics(open val source: BenefitDrawerState.Screen) : BenefitDrawerCommand() {
        abstract val weekId: WeekId
        abstract val drawerUiModel: BenefitDrawerUiModel
        abstract val benefits: List<WalletBenefitInfo>

        internal data class TrackBenefitDrawerDisplay(
            override val source: BenefitDrawerState.Screen,
            override val weekId: WeekId,
            override val drawerUiModel: BenefitDrawerUiModel,
            override val benefits: List<WalletBenefitInfo>
        ) : BenefitDrawerCommand.Analytics(source)

        /**
         * The source is always MAIN.
         */
        internal data class TrackBenefitDetailsClick(
            override val weekId: WeekId,
            override val drawerUiModel: BenefitDrawerUiModel,
            override val benefits: List<WalletBenefitInfo>,
            val position: Int
        ) : BenefitDrawerCommand.Analytics(source = BenefitDrawerState.Screen.MAIN)

        /**
         * The source is whatever screen the caller passes, so one event type serves selection from
         * any screen.
         */
        internal data class TrackBenefitSelectClick(
            override val source: BenefitDrawerState.Screen,
            override val weekId: WeekId,
            override val drawerUiModel: BenefitDrawerUiModel,
            override val benefits: List<WalletBenefitInfo>,
            val position: Int,
        ) : BenefitDrawerCommand.Analytics(source = source)

        internal data class TrackCheckAllMyBenefitsClick(
            override val weekId: WeekId,
            override val drawerUiModel: BenefitDrawerUiModel,
            override val benefits: List<WalletBenefitInfo>
        ) : BenefitDrawerCommand.Analytics(source = BenefitDrawerState.Screen.MAIN)

        /**
         * The source is always DETAILS, with position naming the benefit being left.
         */
        internal data class TrackBackClick(
            override val weekId: WeekId,
            override val drawerUiModel: BenefitDrawerUiModel,
            override val benefits: List<WalletBenefitInfo>,
            val position: Int
        ) : BenefitDrawerCommand.Analytics(BenefitDrawerState.Screen.DETAILS)

        internal data class TrackUnskipClick(
            override val weekId: WeekId,
            override val drawerUiModel: BenefitDrawerUiModel,
            override val benefits: List<WalletBenefitInfo>
        ) : BenefitDrawerCommand.Analytics(BenefitDrawerState.Screen.MAIN)
    }
}
