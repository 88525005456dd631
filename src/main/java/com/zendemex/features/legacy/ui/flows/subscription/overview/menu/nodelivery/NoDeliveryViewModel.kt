/*
 * Connects the no-delivery menu screen to the MVI base class. The reducer and effect handler go to
 * BaseMviViewModel, and the seven injected middlewares are stored as fields and returned from
 * createMiddlewares. The screen starts from NoDeliveryState.INITIAL_STATE, and initialize() is
 * called as soon as the object is built.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.MviMiddleware
import com.zendemex.support.mvi.State

class NoDeliveryViewModel(
    reducer: NoDeliveryReducer,
    effectHandler: NoDeliveryEffectHandler,
    private val loadNoDeliveryRecipesMiddleware: LoadNoDeliveryRecipesMiddleware,
    private val toggleUndeliveredSectionMiddleware: ToggleUndeliveredSectionMiddleware,
    private val openRecipeMiddleware: OpenRecipeMiddleware,
    private val noDeliveryAnalyticsMiddleware: NoDeliveryAnalyticsMiddleware,
    private val menuScrollTrackingMiddleware: MenuScrollTrackingMiddleware,
    private val hideUndeliveredSectionMiddleware: HideUndeliveredSectionMiddleware,
    private val seeUpcomingWeekMiddleware: SeeUpcomingWeekMiddleware
) : BaseMviViewModel(reducer, effectHandler) {

    /**
     * Properties declared in the primary constructor are assigned before this init block runs, so
     * every middleware field is already set when initialize() is called.
     */
    init {
        initialize()
    }

    override fun initialState(): NoDeliveryState = NoDeliveryState.INITIAL_STATE

    /**
     * Each middleware is listed once. A middleware added to the constructor must also be added
     * here to appear in this list.
     */
    override fun createMiddlewares(): List<MviMiddleware> {
        return listOf(
            loadNoDeliveryRecipesMiddleware,
            toggleUndeliveredSectionMiddleware,
            openRecipeMiddleware,
            noDeliveryAnalyticsMiddleware,
            menuScrollTrackingMiddleware,
            hideUndeliveredSectionMiddleware,
            seeUpcomingWeekMiddleware
        )
    }
}
