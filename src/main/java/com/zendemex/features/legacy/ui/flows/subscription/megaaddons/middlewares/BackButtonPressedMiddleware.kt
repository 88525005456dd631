/*
 * Turns a back-button press on the add-ons screen into the next intent, based on the current
 * state. It emits exactly one intent and has no side effects.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation.AddonActivityResult
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class BackButtonPressedMiddleware : BaseMviMiddleware<AddonsIntents.OnBackButtonPressed, AddonsState>() {
    override fun getFilterType(): Class<AddonsIntents.OnBackButtonPressed> =
        AddonsIntents.OnBackButtonPressed::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error =
        AddonsIntents.Error(throwable)

    override fun processIntent(
        intent: AddonsIntents.OnBackButtonPressed,
        state: AddonsState,
    ): Observable<AddonsIntents> {
        // Case order matters: disabled interactions win over edit mode, so isInteractionsEnabled
        // false with isEditMode true yields Ignored. With interactions enabled, edit mode closes
        // the screen with SelectionHasChanges; otherwise it closes with NoSelection.
        return Observable.just(
            when {
                !state.isInteractionsEnabled -> AddonsIntents.Ignored
                state.isEditMode -> AddonsIntents.CloseMegaAddonsScreen(AddonActivityResult.SelectionHasChanges)
                else -> AddonsIntents.CloseMegaAddonsScreen(AddonActivityResult.NoSelection)
            }
        )
    }
}
