/*
 * Maps any Throwable to BenefitsDataLoadedError. The error's content is dropped, so every failure
 * looks the same downstream.
 */
package com.zendemex.features.standalonewallet.landing.ui.middleware

import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletEvent
import io.reactivex.rxjava3.functions.Function

internal object BenefitsDataLoadedErrorFunction :
    Function<Throwable, StandaloneWalletEvent.Internal> {
    override fun apply(it: Throwable) = StandaloneWalletEvent.Internal.BenefitsDataLoadedError
}
