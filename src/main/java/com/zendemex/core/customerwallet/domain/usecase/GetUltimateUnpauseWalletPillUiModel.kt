/*
 * Turns the per-subscription show/hide stream for the ultimate-unpause state into a pill. True
 * gives a localised message without a right icon, and false gives the empty pill.
 */
package com.zendemex.core.customerwallet.domain.usecase

import com.zendemex.core.customerwallet.model.WalletPillUiModel
import com.zendemex.domain.customerwallet.usecase.ShouldShowWalletPillInUltimateUnpauseUseCase
import com.zendemex.localisation.api.stringprovider.StringProvider
import io.reactivex.rxjava3.core.Observable

internal class GetUltimateUnpauseWalletPillUiModel(
    private val showWalletPillInUltimateUnpauseUseCase: ShouldShowWalletPillInUltimateUnpauseUseCase,
    private val stringProvider: StringProvider,
) {
    fun observe(subscriptionId: String): Observable<WalletPillUiModel> {
        return showWalletPillInUltimateUnpauseUseCase
            .observe(ShouldShowWalletPillInUltimateUnpauseUseCase.Params(subscriptionId))
            .map { showPill ->
                if (showPill) {
                    // The message is looked up again on each true emission, not cached.
                    WalletPillUiModel(
                        message = stringProvider.getString(ULTIMATE_UNPAUSE_PILL_KEY),
                        showRightIcon = false,
                    )
                } else {
                    WalletPillUiModel.EMPTY
                }
            }
    }

    companion object {
        /**
         * This is a localisation key resolved through StringProvider, not text shown as it is.
         */
        private const val ULTIMATE_UNPAUSE_PILL_KEY = "wallet.pill.ultimate-unpause"
    }
}
