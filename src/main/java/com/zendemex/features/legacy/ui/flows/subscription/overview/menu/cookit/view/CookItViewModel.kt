/*
 * Builds the cook-it screen's MVI view model by passing the reducer and effect handler to
 * BaseMviViewModel, then supplying the starting state and the middlewares. The six middlewares
 * arrive through the constructor and are kept as properties. The reducer and effect handler are
 * only forwarded to the base constructor. Setup starts from this class's own init block.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.view

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItEffectHandler
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItReducer
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItState
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware.CookItAnalyticsMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware.LoadCookItRecipesMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware.MenuScrollTrackingMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware.OpenCookingStepsMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware.OpenNutritionalCardMiddleware
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware.OpenRecipeMiddleware
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

class CookItViewModel(
    reducer: CookItReducer,
    effectHandler: CookItEffectHandler,
    private val loadRecipesMiddleware: LoadCookItRecipesMiddleware,
    private val openRecipeMiddleware: OpenRecipeMiddleware,
    private val openCookingStepsMiddleware: OpenCookingStepsMiddleware,
    private val openNutritionalCardMiddleware: OpenNutritionalCardMiddleware,
    private val menuScrollTrackingMiddleware: MenuScrollTrackingMiddleware,
    private val analyticsMiddleware: CookItAnalyticsMiddleware
) : BaseMviViewModel(
    reducer,
    effectHandler
) {

    /**
     * Kotlin assigns the constructor properties before this block runs, so anything initialize
     * reaches from here sees the middleware fields set; the same call made from the base
     * constructor would run before them.
     */
    init {
        initialize()
    }

    override fun initialState(): CookItState = CookItState.INITIAL_STATE

    /**
     * listOf builds a new read-only list on each call, holding the six injected middlewares in the
     * order written.
     */
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        loadRecipesMiddleware,
        openRecipeMiddleware,
        openCookingStepsMiddleware,
        openNutritionalCardMiddleware,
        menuScrollTrackingMiddleware,
        analyticsMiddleware
    )
}
