/*
 * Turns a recipe click in the ultimate-unpause menu into one ShowRecipePreview intent. It pairs
 * the clicked recipe's id and position from the intent with the delivery date and subscription ids
 * from the current state. The generic processIntent casts its arguments and passes them to the
 * typed overload, which builds the preview data and emits it once.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.NoDeliveryPreviewData
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State

import io.reactivex.rxjava3.core.Observable

class OpenRecipeUltimateUnpauseMiddleware : BaseMviMiddleware<Intent, State>() {

    override fun getFilterType() = UltimateUnpauseIntents.OnRecipeClick::class.java

    /**
     * The casts assume the intent and state match the filter type and this screen's state.
     * Anything else throws ClassCastException.
     */
    override fun processIntent(intent: Intent, state: State) =
        processIntent(intent as UltimateUnpauseIntents.OnRecipeClick, state as UltimateUnpauseState)

    fun processIntent(intent: UltimateUnpauseIntents.OnRecipeClick, state: UltimateUnpauseState): Observable<*> {
        return getRecipePreviewIntent(state, intent)
    }

    override fun getErrorHandler(throwable: Throwable) = UltimateUnpauseIntents.Error(throwable)

    private fun getRecipePreviewIntent(
        state: UltimateUnpauseState,
        click: UltimateUnpauseIntents.OnRecipeClick
    ): Observable<*> {
        // The arguments are positional, so swapping ids of the same type would still compile. The
        // footer is always None here.
        val data =
            NoDeliveryPreviewData(
                state.deliveryDateId,
                click.recipeId,
                click.recipePosition,
                state.subscriptionId,
                ProductDetailsFragmentRoute.FooterType.None
            )
        return Observable.just(UltimateUnpauseIntents.ShowRecipePreview(data))
    }
}
