/*
 * Pure reducer for the unpause bottom sheet: each intent yields a copy of the old state with at
 * most a couple of fields changed. Navigation intents set the current screen, the init intent
 * builds the WeekId, and the dismiss intent records who closed the sheet. Error, Ignore and
 * Analytics intents return the old state unchanged.
 */
package com.zendemex.features.legacy.features.ultimateunpause.ui

import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetIntents
import com.zendemex.features.legacy.features.ultimateunpause.ui.models.UltimateUnpauseBottomSheetState
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.mvi.State

class UltimateUnpauseBottomSheetReducer : Reducer<State, Intent> {

    /**
     * Generic entry point from the MVI framework. A state or intent of any other type fails the
     * cast with a ClassCastException.
     */
    override operator fun invoke(old: State, intent: Intent): State {
        return invoke(
            old as UltimateUnpauseBottomSheetState,
            intent as UltimateUnpauseBottomSheetIntents
        )
    }

    operator fun invoke(
        old: UltimateUnpauseBottomSheetState,
        intent: UltimateUnpauseBottomSheetIntents
    ): UltimateUnpauseBottomSheetState {
        // Used as an expression, so the when must cover every intent type; adding an intent
        // without a branch stops compilation.
        return when (intent) {
            is UltimateUnpauseBottomSheetIntents.InitDataLoading -> {
                // Combines both ids from the intent into one WeekId kept in state.
                old.copy(weekId = WeekId(intent.weekId, intent.subscriptionId))
            }

            UltimateUnpauseBottomSheetIntents.ShowChangeDateDialog -> {
                old.copy(
                    state = UltimateUnpauseBottomSheetState.State.ChangeDay
                )
            }

            is UltimateUnpauseBottomSheetIntents.ShowSuccessDialog ->
                old.copy(
                    state = UltimateUnpauseBottomSheetState.State.Success,
                    newDeliveryDate = intent.newDeliveryZonedDateTime
                )

            is UltimateUnpauseBottomSheetIntents.ChangeDismissSource -> {
                old.copy(sourceOfDismiss = intent.sourceOfDismiss)
            }

            is UltimateUnpauseBottomSheetIntents.Error -> {
                // Errors leave state untouched.
                old
            }

            UltimateUnpauseBottomSheetIntents.Ignore -> {
                old
            }

            is UltimateUnpauseBottomSheetIntents.Analytics -> {
                // Analytics intents change nothing here.
                old
            }
        }
    }
}
