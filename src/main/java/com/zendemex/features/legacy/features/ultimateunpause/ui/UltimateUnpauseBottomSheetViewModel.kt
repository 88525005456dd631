/*
 * View model for the unpause bottom sheet, starting from EMPTY state and reducing intents with
 * UltimateUnpauseBottomSheetReducer. The tracking middleware is its only middleware.
 */
package com.zendemex.features.legacy.features.ultimateunpause.ui

import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetState
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

class UltimateUnpauseBottomSheetViewModel(
    private val trackingEventsMiddleware: TrackingEventsMiddleware,
    reducer: UltimateUnpauseBottomSheetReducer
) : BaseMviViewModel(reducer) {

    override fun initialState(): UltimateUnpauseBottomSheetState = UltimateUnpauseBottomSheetState.EMPTY

    override fun createMiddlewares(): List<MviMiddleware> {
        return listOf(trackingEventsMiddleware)
    }

    /**
     * Runs after the constructor properties are assigned, so trackingEventsMiddleware is already
     * set if initialize reads createMiddlewares.
     */
    init {
        initialize()
    }
}
