/*
 * Turns a recipe click into a request to open the recipe preview. It combines the clicked recipe's
 * id and position with the subscription and delivery date from the current state. Nothing is
 * loaded: one ShowRecipePreview intent is emitted straight away, and errors are wrapped as
 * NoDeliveryIntents.Error.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class OpenRecipeMiddleware : BaseMviMiddleware<NoDeliveryIntents.OnRecipeClick, NoDeliveryState>() {

    override fun getFilterType() = NoDeliveryIntents.OnRecipeClick::class.java

    override fun processIntent(intent: NoDeliveryIntents.OnRecipeClick, state: NoDeliveryState): Observable<*> {
        return getRecipePreviewIntent(state, intent)
    }

    override fun getErrorHandler(throwable: Throwable) = NoDeliveryIntents.Error(throwable)

    private fun getRecipePreviewIntent(
        state: NoDeliveryState,
        click: NoDeliveryIntents.OnRecipeClick
    ): Observable<NoDeliveryIntents.ShowRecipePreview> {
        // The footer type is always FooterType.None, whatever the state holds.
        val data = NoDeliveryPreviewData(
            deliveryDateId = state.deliveryDateId,
            recipeId = click.recipeId,
            recipePosition = click.recipePosition,
            subscriptionId = state.subscriptionId,
            recipePreviewFooterType = ProductDetailsFragmentRoute.FooterType.None
        )
        // Observable.just emits this single intent and then completes.
        return Observable.just(NoDeliveryIntents.ShowRecipePreview(data))
    }
}
