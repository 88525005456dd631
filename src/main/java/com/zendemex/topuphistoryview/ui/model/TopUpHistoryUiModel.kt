/*
 * Wraps a list of TopUpHistoryItemUiModel rows; EMPTY carries a list with zero entries.
 */
package com.zendemex.topuphistoryview.ui.model

data class TopUpHistoryUiModel(
    val transactionList: List<TopUpHistoryItemUiModel>
) {

    companion object {
        val EMPTY = TopUpHistoryUiModel(
            transactionList = emptyList()
        )
    }

}
