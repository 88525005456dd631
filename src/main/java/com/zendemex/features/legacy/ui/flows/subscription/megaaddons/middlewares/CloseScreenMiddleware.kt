/*
 * When the add-ons screen is closed, decides whether to emit the skip analytics intent. It checks
 * the recipe items in state and emits Ignored instead when any of them marks a skipped week.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

internal class CloseScreenMiddleware :
    BaseMviMiddleware<AddonsIntents.CloseMegaAddonsScreen, AddonsState>() {
    override fun getFilterType(): Class<AddonsIntents.CloseMegaAddonsScreen> =
        AddonsIntents.CloseMegaAddonsScreen::class.java

    override fun getErrorHandler(throwable: Throwable): AddonsIntents.Error =
        AddonsIntents.Error(throwable)

    override fun processIntent(
        intent: AddonsIntents.CloseMegaAddonsScreen,
        state: AddonsState,
    ): Observable<AddonsIntents> {
        return if (isSkippedWeek(state)) {
            Observable.just(AddonsIntents.Ignored)
        } else {
            Observable.just(AddonsIntents.Analytics.Skip)
        }
    }

    /**
     * Only AddonRecipe items are checked, and isSkippedWeek must be exactly true, so null counts
     * as not skipped. With no recipe items the result is false, so closing then emits
     * Analytics.Skip.
     */
    private fun isSkippedWeek(state: AddonsState): Boolean {
        return state.items
            .filterIsInstance<AddonUiModel.AddonRecipe>()
            .takeIf { it.isNotEmpty() }
            ?.any { it.isSkippedWeek == true} ?: false
    }
}
