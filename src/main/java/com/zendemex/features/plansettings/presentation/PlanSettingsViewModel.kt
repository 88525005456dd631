/*
 * Wires the plan settings reducer, effect handler and five middlewares into the shared MVI base
 * view model, and starts it from the empty initial state.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

internal class PlanSettingsViewModel(
    reducer: PlanSettingsReducer,
    effectHandler: PlanSettingsEffectHandler,
    private val loadInitialInfoMiddleware: LoadInitialInfoMiddleware,
    private val processWebViewActionMiddleware: ProcessWebViewActionMiddleware,
    private val processWebViewTrackActionMiddleware: ProcessWebViewTrackActionMiddleware,
    private val processWebViewUpdateActionMiddleware: ProcessWebViewUpdateActionMiddleware,
    private val webviewAnalyticsMiddleware: WebviewAnalyticsMiddleware
) : BaseMviViewModel(
    reducer,
    effectHandler
) {
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        loadInitialInfoMiddleware,
        processWebViewActionMiddleware,
        processWebViewTrackActionMiddleware,
        processWebViewUpdateActionMiddleware,
        webviewAnalyticsMiddleware
    )

    override fun initialState(): PlanSettingsState = PlanSettingsState.INITIAL_STATE

    /**
     * Called in the subclass init, after the constructor's middleware properties are assigned, so
     * they are already set if initialize reaches createMiddlewares; a base-class constructor call
     * would run before that assignment.
     */
    init {
        initialize()
    }
}
