/*
 * View model of the menu screen. It hands the reducer and effect handler to BaseMviViewModel and
 * supplies the starting state and the six middlewares. Only the middlewares are kept as
 * properties; the reducer and effect handler are plain constructor parameters passed straight to
 * the base class.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.ClickUltimateUnpauseSeeAvailableSlotsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.LoadUltimateUnpauseDataMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.LoadUltimateUnpauseHeaderMenuMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.OpenRecipeUltimateUnpauseMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.TrackingEventsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.middlewares.UltimateUnpauseToggleMenuMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers.UltimateUnpauseReducer
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

class UltimateUnpauseViewModel(
    reducer: UltimateUnpauseReducer,
    effectHandler: UltimateUnpauseEffectHandler,
    private val clickSeeAvailableSlotsMiddleware: ClickUltimateUnpauseSeeAvailableSlotsMiddleware,
    private val loadDataMiddleware: LoadUltimateUnpauseDataMiddleware,
    private val loadHeaderMenuMiddleware: LoadUltimateUnpauseHeaderMenuMiddleware,
    private val toggleMenuMiddleware: UltimateUnpauseToggleMenuMiddleware,
    private val openRecipeMiddleware: OpenRecipeUltimateUnpauseMiddleware,
    private val trackingEventsMiddleware: TrackingEventsMiddleware
) : BaseMviViewModel(reducer, effectHandler) {

    /**
     * Runs after the constructor properties are assigned, so createMiddlewares sees every
     * middleware.
     */
    init {
        initialize()
    }

    /**
     * Every instance starts from the shared INITIAL_STATE constant; no state is built here.
     */
    override fun initialState(): UltimateUnpauseState = UltimateUnpauseState.INITIAL_STATE

    /**
     * Builds a new list on each call from the constructor-injected middlewares. A middleware added
     * to the constructor is handed to the base class only once it is listed here as well.
     */
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        clickSeeAvailableSlotsMiddleware,
        loadDataMiddleware,
        loadHeaderMenuMiddleware,
        toggleMenuMiddleware,
        openRecipeMiddleware,
        trackingEventsMiddleware
    )
}
