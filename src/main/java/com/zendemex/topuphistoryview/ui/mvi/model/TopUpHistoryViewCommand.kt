/*
 * Commands the history screen can issue: load initial data, or track the screen opening.
 */
package com.zendemex.topuphistoryview.ui.mvi.model

internal sealed class TopUpHistoryViewCommand {

    internal data object LoadInitialData : TopUpHistoryViewCommand()

    internal sealed class Analytics : TopUpHistoryViewCommand() {
        internal data object OpenScreen : Analytics()
    }
}
