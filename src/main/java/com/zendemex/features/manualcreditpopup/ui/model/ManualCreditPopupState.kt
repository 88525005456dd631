/*
 * Whole state of the manual credit popup: the screen model, translation, entry point, currency and
 * an optional exit. EMPTY starts with the empty screen model and no exit.
 */
package com.zendemex.features.manualcreditpopup.ui.model

import com.zendemex.features.manualcreditpopup.ui.HandleCreditBalance
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupExit
import com.zendemex.features.manualcreditpopup.ui.ManualCreditPopupExitASeGo
import com.zendemex.route.HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation
import com.zendemex.route.screen.HelloFriendsScreen

data class ManualCreditPopupState(
    val screenModel: ManualCreditPopupScreenModel,
    val translation: CDPDiscountSchemeTranslation?,
    val entryPointSource: HelloFriendsScreen.EntryPointSource,
    val currency: String,
    val exit: ManualCreditPopupExit?,
) {
    /**
     * Both flags derive from exit, so at most one is true; ManualCreditPopupExitNewShare or a null
     * exit makes both false.
     */
    val shouldNavigateToSharingPanel: Boolean
        get() = exit == ManualCreditPopupExitASeGo

    val shouldNavigateToCreditBalance: Boolean
        get() = exit == HandleCreditBalance

    companion object {
        val EMPTY = ManualCreditPopupState(
            screenModel = ManualCreditPopupScreenModel.EMPTY,
            translation = null,
            entryPointSource = HelloFriendsScreen.EntryPointSource.EMPTY,
            currency = "",
            exit = null,
        )
    }
}
