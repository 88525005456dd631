/*
 * Defines the commands the manual credit popup can issue: one that loads data for a reward, and a
 * nested group of analytics events. Every analytics case pairs the entry point source with a
 * UiCreditResult, so each event records where the popup was opened from and which credit result
 * applied.
 */
package com.zendemex.features.manualcreditpopup.ui.model

import com.zendemex.route.HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation
import com.zendemex.route.screen.HelloFriendsScreen

sealed class ManualCreditPopupCommand {
    /**
     * The translation is nullable, so whatever handles this command must cope with it being
     * absent.
     */
    data class LoadInitialData(
        val rewardUUID: String,
        val translation: CDPDiscountSchemeTranslation?,
    ) : ManualCreditPopupCommand()

    /**
     * Nesting under a sealed Analytics type lets a handler route every tracking case with a single
     * type check.
     */
    sealed class Analytics : ManualCreditPopupCommand() {
        data class View(
            val entryPointSource: HelloFriendsScreen.EntryPointSource,
            val result: UiCreditResult,
        ) : Analytics()

        data class SendFreeBox(
            val entryPointSource: HelloFriendsScreen.EntryPointSource,
            val result: UiCreditResult,
        ) : Analytics()

        data class Close(
            val entryPointSource: HelloFriendsScreen.EntryPointSource,
            val result: UiCreditResult,
        ) : Analytics()

        data class TryAgain(
            val entryPointSource: HelloFriendsScreen.EntryPointSource,
            val result: UiCreditResult,
        ) : Analytics()

        data class CheckCreditBalance(
            val entryPointSource: HelloFriendsScreen.EntryPointSource,
            val result: UiCreditResult,
        ) : Analytics()
    }
}
