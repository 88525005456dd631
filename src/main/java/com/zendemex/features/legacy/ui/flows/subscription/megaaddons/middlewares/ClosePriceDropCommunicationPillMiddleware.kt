/*
 * Handles closing the price-drop communication pill by storing that fact in a flag. It then emits
 * Ignored, so the intent itself causes no further state change.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.flag.WasPriceDropCommunicationPillClosedFlag
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class ClosePriceDropCommunicationPillMiddleware(
    private val wasPriceDropCommunicationPillClosedFlag: WasPriceDropCommunicationPillClosedFlag,
) : BaseMviMiddleware<AddonsIntents.ClosedPriceDropCommunicationPill, AddonsState>() {

    override fun getFilterType(): Class<AddonsIntents.ClosedPriceDropCommunicationPill> =
        AddonsIntents.ClosedPriceDropCommunicationPill::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error =
        AddonsIntents.Error(throwable)

    /**
     * Ignored is emitted only after the flag update completes. If updateCompletable fails, the
     * error ends the stream and Ignored is never emitted. Neither the intent nor the state is read
     * here.
     */
    override fun processIntent(
        intent: AddonsIntents.ClosedPriceDropCommunicationPill,
        state: AddonsState,
    ): Observable<AddonsIntents> =
        wasPriceDropCommunicationPillClosedFlag
            .updateCompletable(true)
            .andThen(Observable.just(AddonsIntents.Ignored))
}
