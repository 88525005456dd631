/*
 * Connects the success screen's reducer, effect handler and three middlewares to the shared MVI
 * view model base, starting from the empty state.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui

import com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.LoadInitialDataMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.RedirectToMyMenuMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.middlewares.TrackingEventsMiddleware
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessState
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

class UltimateUnpauseSuccessViewModel(
    reducer: UltimateUnpauseSuccessReducer,
    effectHandler: UltimateUnpauseSuccessEffectHandler,
    private val trackingEventsMiddleware: TrackingEventsMiddleware,
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val redirectToMyMenuMiddleware: RedirectToMyMenuMiddleware
) : BaseMviViewModel(
    reducer,
    effectHandler
) {

    init {
        // Runs in init, after this class's middleware properties have been assigned.
        // createMiddlewares reads those properties, and while the base class constructor is
        // running they would still be null.
        initialize()
    }

    override fun createMiddlewares(): List<MviMiddleware> =
        listOf(trackingEventsMiddleware, loadInitialDataMiddleware, redirectToMyMenuMiddleware)

    override fun initialState(): UltimateUnpauseSuccessState = UltimateUnpauseSuccessState.EMPTY
}
