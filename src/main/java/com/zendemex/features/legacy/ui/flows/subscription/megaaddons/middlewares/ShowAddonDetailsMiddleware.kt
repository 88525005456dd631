/*
 * Opens the recipe preview for a tapped add-on. If interactions are disabled, it answers with
 * Ignored straight away. Otherwise it fetches the preview footer type for the subscription and
 * week, combines it with the tapped recipe id and position into AddonPreviewParams, and emits a
 * single OpenRecipePreview intent.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.middlewares

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsIntents
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.AddonsState
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.usecases.GetRecipePreviewActionButtonInfoUseCase
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class ShowAddonDetailsMiddleware(
    private val getRecipePreviewActionButtonInfoUseCase: GetRecipePreviewActionButtonInfoUseCase,
) : BaseMviMiddleware<AddonsIntents.ShowAddonDetails, AddonsState>() {

    override fun processIntent(
        intent: AddonsIntents.ShowAddonDetails,
        state: AddonsState,
    ): Observable<out AddonsIntents> {
        // This guard runs before any use case call, so a disabled screen never triggers the footer
        // lookup.
        if (!state.isInteractionsEnabled) return Observable.just(AddonsIntents.Ignored)

        val showAddonDetailsParams = GetRecipePreviewActionButtonInfoUseCase.Params(
            subscriptionId = state.subscriptionId,
            week = state.week,
        )
        return getRecipePreviewActionButtonInfoUseCase.get(showAddonDetailsParams)
            .flatMapObservable { recipePreviewFooterType ->
                val addonPreviewParams = AddonPreviewParams(
                    deliveryDateId = state.week,
                    recipeId = intent.addonRecipe.recipeId,
                    recipePosition = intent.addonPosition,
                    subscriptionId = state.subscriptionId,
                    recipePreviewFooterType = recipePreviewFooterType,
                )
                Observable.just(AddonsIntents.OpenRecipePreview(addonPreviewParams))
            }
    }

    /**
     * A failed footer lookup ends the stream, and that failure maps to an Error intent instead of
     * opening the preview.
     */
    override fun getErrorHandler(throwable: Throwable): AddonsIntents = AddonsIntents.Error(throwable)

    override fun getFilterType() = AddonsIntents.ShowAddonDetails::class.java
}
