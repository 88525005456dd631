package com.zendemex.features.legacy.features.demandsteering.ui

import com.zendemex.support.mvi.Reducer

/**
 * The sheet's intents only drive tracking, so the state never changes.
 */
internal class DemandSteeringBottomSheetReducer : Reducer<DemandSteeringBottomSheetState, DemandSteeringBottomSheetIntents> {
    override fun invoke(
        state: DemandSteeringBottomSheetState,
        intent: DemandSteeringBottomSheetIntents
    ): DemandSteeringBottomSheetState = state
}
