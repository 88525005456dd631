/*
 * Builds the warning screen's MVI view model from a reducer, an effect handler and three
 * middlewares, all supplied by injection. Intents from the fragment are handled by this base
 * machinery, and the screen starts in a loading state.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui

import com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.LoadInitialDataMiddleware
import com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.ResumeDeliveryMiddleware
import com.zendemex.features.legacy.features.demandsteering.warning.ui.middlewares.TrackingEventsMiddleware
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningState
import com.zendemex.features.legacy.features.demandsteering.warning.ui.reducers.DemandSteeringWarningReducer
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

import javax.inject.Inject

internal class DemandSteeringWarningViewModel @Inject constructor(
    reducer: DemandSteeringWarningReducer,
    effectHandler: DemandSteeringWarningEffectHandler,
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val resumeDeliveryMiddleware: ResumeDeliveryMiddleware,
    private val trackingEventsMiddleware: TrackingEventsMiddleware
) : BaseMviViewModel(reducer, effectHandler) {
    /**
     * Kotlin assigns the constructor properties before this init block runs, so createMiddlewares
     * can already use them.
     */
    init {
        initialize()
    }

    /**
     * The list holds middlewares for loading initial data, resuming delivery, and tracking.
     */
    override fun createMiddlewares(): List<MviMiddleware> =
        listOf(
            loadInitialDataMiddleware,
            resumeDeliveryMiddleware,
            trackingEventsMiddleware
        )

    /**
     * Starting with isLoading set to true keeps the progress indicator showing until the loaded
     * state replaces it.
     */
    override fun initialState(): DemandSteeringWarningState = DemandSteeringWarningState.EMPTY.copy(
        isLoading = true
    )
}
