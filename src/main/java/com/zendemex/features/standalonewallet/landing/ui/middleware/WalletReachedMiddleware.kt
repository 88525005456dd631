/*
 * Records through the customer wallet repository that the wallet was reached, but only for the
 * SETTINGS entry point; other entry points skip the write.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.domain.customerwallet.CustomerWalletRepository
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletCommand
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class WalletReachedMiddleware(
    private val customerWalletRepository: CustomerWalletRepository
) : SimpleMiddleware<StandaloneWalletCommand.WalletReached, StandaloneWalletEvent> {
    override fun execute(command: StandaloneWalletCommand.WalletReached): Observable<StandaloneWalletEvent> {
        if (command.entryPoint == StandaloneWalletRoute.EntryPoint.SETTINGS) customerWalletRepository.storeWalletReached()
        // The store call runs eagerly when execute is invoked, not on subscription, and one
        // Ignored event follows either way.
        return Observable.just(StandaloneWalletEvent.Internal.Ignored)
    }
}
