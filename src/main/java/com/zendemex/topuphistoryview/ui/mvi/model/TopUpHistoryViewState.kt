/*
 * Holds the immutable state of the top-up history screen: the current navigation destination, the
 * toolbar title, and separate UI models for the history list, the empty case and the error case.
 */
package com.zendemex.topuphistoryview.ui.mvi.model

import com.zendemex.navigation.compose.Destination
import com.zendemex.topuphistoryview.navigation.destination.HistoryListDestination
import com.zendemex.topuphistoryview.ui.model.EmptyHistoryUiModel
import com.zendemex.topuphistoryview.ui.model.HistoryErrorUiModel
import com.zendemex.topuphistoryview.ui.model.TopUpHistoryUiModel

data class TopUpHistoryViewState(
    val destination: Destination,
    val toolbarTitle: String,
    val historyUiModel: TopUpHistoryUiModel,
    val emptyHistoryUiModel: EmptyHistoryUiModel,
    val errorHistoryUiModel: HistoryErrorUiModel
) {
    companion object {
        /**
         * Starting state that points at HistoryListDestination, with a blank title and each
         * model's own EMPTY value.
         */
        val EMPTY = TopUpHistoryViewState(
            destination = HistoryListDestination,
            toolbarTitle = "",
            historyUiModel = TopUpHistoryUiModel.EMPTY,
            emptyHistoryUiModel = EmptyHistoryUiModel.EMPTY,
            errorHistoryUiModel = HistoryErrorUiModel.EMPTY
        )
    }
}
