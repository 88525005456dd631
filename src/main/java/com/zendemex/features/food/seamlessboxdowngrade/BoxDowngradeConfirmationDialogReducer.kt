/*
 * Turns dialog events into commands and state changes. UI events only emit commands, and the one
 * internal event only updates state. Init asks for the initial data and logs that the dialog was
 * shown. The loaded data then comes back as Internal.InitialDataLoaded and is copied into the
 * state's uiModel. Button clicks only emit analytics commands and leave state untouched.
 */
package com.zendemex.features.food.seamlessboxdowngrade

import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogCommand
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogCommand.Analytics
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogCommand.LoadInitialData
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogEvent
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogEvent.Internal
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogEvent.Ui
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class BoxDowngradeConfirmationDialogReducer : ScreenDslReducer<
    BoxDowngradeConfirmationDialogEvent,
    Ui,
    Internal,
    BoxDowngradeConfirmationDialogState,
    BoxDowngradeConfirmationDialogCommand,
    >(
    uiEventType = Ui::class,
    internalEventType = Internal::class,
) {
    /**
     * The only internal case, InitialDataLoaded, builds a new state through copy instead of
     * changing the current one.
     */
    override fun Result.internal(event: Internal) {
        when (event) {
            is Internal.InitialDataLoaded -> state { initialDataLoadedState(event) }
        }
    }

    /**
     * Each UI event carries a weekId, passed unchanged into every command so that loading and
     * analytics refer to the same week; Init emits two commands, the load first, then the shown
     * analytics.
     */
    override fun Result.ui(event: Ui) {
        when (event) {
            is Ui.Init -> commands {
                +LoadInitialData(weekId = event.weekId)
                +Analytics.OnDialogShown(weekId = event.weekId)
            }
            is Ui.OnPositiveButtonClicked -> commands {
                +Analytics.OnPositiveButtonClicked(weekId = event.weekId)
            }
            is Ui.OnNegativeButtonClicked -> commands {
                +Analytics.OnNegativeButtonClicked(weekId = event.weekId)
            }
        }
    }

    /**
     * Only uiModel changes; every other state field keeps its value.
     */
    private fun BoxDowngradeConfirmationDialogState.initialDataLoadedState(event: Internal.InitialDataLoaded) =
        copy(uiModel = event.uiModel)
}
