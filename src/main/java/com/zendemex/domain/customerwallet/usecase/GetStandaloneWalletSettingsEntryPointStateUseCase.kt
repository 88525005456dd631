/*
 * Decides whether the wallet settings entry point is shown, and whether it shows a reminder. The
 * subscription check runs first, then the feature toggle, then the repository's wallet-reached
 * stream. Each later step runs only if the one before allows it, and any other outcome gives None.
 */
package com.zendemex.domain.customerwallet.usecase

import com.zendemex.data.configuration.FeatureResult
import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.domain.customerwallet.model.StandaloneWalletSettingsEntryPointState
import com.zendemex.domain.customerwallet.toggle.GetStandaloneWalletToggle
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetStandaloneWalletSettingsEntryPointStateUseCase(
    private val getStandaloneWalletToggle: GetStandaloneWalletToggle,
    private val customerWalletRepository: CustomerWalletRepository,
    private val isSubscriptionValidForStandaloneWalletUseCase: IsSubscriptionValidForStandaloneWalletUseCase,
) : ObservableUseCase<Unit, StandaloneWalletSettingsEntryPointState> {

    override fun observe(params: Unit): Observable<StandaloneWalletSettingsEntryPointState> =
        isSubscriptionValidForStandaloneWalletUseCase.get(Unit)
        .flatMapObservable { isSubscriptionValid ->
            if (isSubscriptionValid) {
                // The toggle is read only when the single subscription check succeeds, once per
                // check.
                getStateForStandaloneWalletFlag()
            } else {
                Observable.just(StandaloneWalletSettingsEntryPointState.None)
            }
        }
        .onErrorReturn { StandaloneWalletSettingsEntryPointState.None }

    private fun getStateForStandaloneWalletFlag(): Observable<StandaloneWalletSettingsEntryPointState> =
        getStandaloneWalletToggle().flatMapObservable { featureFlag ->
            when (featureFlag) {
                is FeatureResult.Disabled -> Observable.just(StandaloneWalletSettingsEntryPointState.None)
                is FeatureResult.Enabled -> {
                    // This stays subscribed to the repository, so each wallet-reached value emits
                    // a new Show. For example, false gives Show(true), and a later true gives
                    // Show(false).
                    customerWalletRepository.getWalletReached().map { isWalletReached ->
                        val showReminder = !isWalletReached
                        StandaloneWalletSettingsEntryPointState.Show(showReminder)
                    }
                }
            }
        }
}
