/*
 * Events of the top-up history screen: a Ui event for start-up and Internal events carrying the
 * outcome of the initial load.
 */
package com.zendemex.topuphistoryview.ui.mvi.model

import com.zendemex.topuphistoryview.ui.model.EmptyHistoryUiModel
import com.zendemex.topuphistoryview.ui.model.HistoryErrorUiModel
import com.zendemex.topuphistoryview.ui.model.TopUpHistoryUiModel

internal sealed class TopUpHistoryViewEvent {

    internal sealed class Ui : TopUpHistoryViewEvent() {
        internal data object Init : Ui()
    }

    internal sealed class Internal : TopUpHistoryViewEvent() {
        /**
         * Each outcome overrides toolbarTitle, so a consumer can set the title without checking
         * which outcome arrived.
         */
        internal sealed class InitialDataLoaded(open val toolbarTitle: String) : Internal() {
            /**
             * Outcome when transactions exist; its model holds the mapped rows.
             */
            internal data class HistoryList(
                override val toolbarTitle: String,
                val uiModel: TopUpHistoryUiModel
            ) : InitialDataLoaded(toolbarTitle)

            /**
             * Outcome when the history has no transactions.
             */
            internal data class EmptyHistory(
                override val toolbarTitle: String,
                val uiModel: EmptyHistoryUiModel
            ) : InitialDataLoaded(toolbarTitle)

            /**
             * Outcome when loading or mapping failed.
             */
            internal data class HistoryFailure(
                override val toolbarTitle: String,
                val uiModel: HistoryErrorUiModel
            ) : InitialDataLoaded(toolbarTitle)
        }
    }
}
