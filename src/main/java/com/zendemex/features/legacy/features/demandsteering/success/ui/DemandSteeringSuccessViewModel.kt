/*
 * Wires the success screen's reducer, effect handler and three middlewares into the shared MVI
 * base view model, starting from an empty state.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui

import com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.GetCloseIntentMiddleware
import com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.SetTextsMiddleware
import com.zendemex.features.legacy.features.demandsteering.success.ui.middlewares.TrackingEventsMiddleware
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessState
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

internal class DemandSteeringSuccessViewModel(
    reducer: DemandSteeringSuccessReducer,
    effectHandler: DemandSteeringSuccessEffectHandler,
    private val setTextsMiddleware: SetTextsMiddleware,
    private val trackingEventsMiddleware: TrackingEventsMiddleware,
    private val getCloseIntentMiddleware: GetCloseIntentMiddleware,
) : BaseMviViewModel(
    reducer,
    effectHandler,
) {

    /**
     * This call sits in this class's init block, which runs after the constructor properties are
     * assigned, so the middleware fields returned by createMiddlewares are already set.
     */
    init {
        initialize()
    }

    /**
     * Returns the three injected instances in a fixed order, and each call builds the list from
     * the same objects.
     */
    override fun createMiddlewares(): List<MviMiddleware> = listOf(
        setTextsMiddleware,
        trackingEventsMiddleware,
        getCloseIntentMiddleware
    )

    /**
     * This is the state before LoadData arrives; arguments and texts reach it only through the
     * reducer's LoadData and SetTexts branches.
     */
    override fun initialState(): DemandSteeringSuccessState = DemandSteeringSuccessState.EMPTY
}
