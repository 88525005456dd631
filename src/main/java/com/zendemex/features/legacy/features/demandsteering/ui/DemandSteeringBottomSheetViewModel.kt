/*
 * Runs the sheet's intents through the tracking middleware alone, over a reducer that returns the
 * state unchanged.
 */
package com.zendemex.features.legacy.features.demandsteering.ui

import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

internal class DemandSteeringBottomSheetViewModel(
    reducer: DemandSteeringBottomSheetReducer,
    private val trackingEventsMiddleware: TrackingEventsMiddleware
) : BaseMviViewModel(reducer) {

    /**
     * Called at construction, after both constructor parameters are set.
     */
    init {
        initialize()
    }

    override fun initialState() = DemandSteeringBottomSheetState

    override fun createMiddlewares(): List<MviMiddleware> = listOf(trackingEventsMiddleware)
}
