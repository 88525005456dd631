/*
 * Turns the top-up history screen's events into state changes and commands. A Ui Init event moves
 * the state to the loading destination and emits LoadInitialData. The Internal InitialDataLoaded
 * event that reports the outcome then picks the list, empty or error destination. It also stores
 * that outcome's toolbar title and ui model. Only the list outcome also emits the OpenScreen
 * analytics command.
 */
package com.zendemex.topuphistoryview.ui

import com.zendemex.support.tea.dslreducer.ScreenDslReducer
import com.zendemex.topuphistoryview.navigation.destination.HistoryEmptyDestination
import com.zendemex.topuphistoryview.navigation.destination.HistoryErrorDestination
import com.zendemex.topuphistoryview.navigation.destination.HistoryListDestination
import com.zendemex.topuphistoryview.navigation.destination.HistoryLoadingDestination
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewCommand
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewEvent
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewState

internal class TopUpHistoryViewReducer : ScreenDslReducer<TopUpHistoryViewEvent, TopUpHistoryViewEvent.Ui, TopUpHistoryViewEvent.Internal, TopUpHistoryViewState, TopUpHistoryViewCommand>(
    uiEventType = TopUpHistoryViewEvent.Ui::class,
    internalEventType = TopUpHistoryViewEvent.Internal::class
) {

    /**
     * The state change and the command are both recorded on the same Result, so the loading
     * destination is set in the same step that requests the data.
     */
    override fun Result.ui(event: TopUpHistoryViewEvent.Ui) {
        when (event) {
            is TopUpHistoryViewEvent.Ui.Init -> {
                state {
                    copy(
                        destination = HistoryLoadingDestination
                    )
                }
                // LoadInitialData is answered by one of the InitialDataLoaded events handled in
                // internal below, which replaces the loading destination.
                commands {
                    +TopUpHistoryViewCommand.LoadInitialData
                }
            }
        }
    }

    override fun Result.internal(event: TopUpHistoryViewEvent.Internal) {
        when (event) {
            is TopUpHistoryViewEvent.Internal.InitialDataLoaded.HistoryList -> {
                state {
                    // copy keeps emptyHistoryUiModel and errorHistoryUiModel as they were; each branch replaces only
                    // its own model.
                    copy(
                        destination = HistoryListDestination,
                        toolbarTitle = event.toolbarTitle,
                        historyUiModel = event.uiModel
                    )
                }
                // The list branch is the only one that sends OpenScreen; the empty and error
                // branches change state without emitting any command.
                commands {
                    +TopUpHistoryViewCommand.Analytics.OpenScreen
                }
            }

            is TopUpHistoryViewEvent.Internal.InitialDataLoaded.EmptyHistory -> {
                state {
                    copy(
                        destination = HistoryEmptyDestination,
                        toolbarTitle = event.toolbarTitle,
                        emptyHistoryUiModel = event.uiModel,
                    )
                }
            }

            is TopUpHistoryViewEvent.Internal.InitialDataLoaded.HistoryFailure -> {
                // The failure event still supplies a toolbar title, so the error screen gets a
                // title set just as the list and empty screens do.
                state {
                    copy(
                        destination = HistoryErrorDestination,
                        toolbarTitle = event.toolbarTitle,
                        errorHistoryUiModel = event.uiModel,
                    )
                }
            }
        }
    }
}
