/*
 * Carries a title and subtitle pair; EMPTY gives a placeholder with both blank.
 */
package com.zendemex.topuphistoryview.ui.model

data class HistoryErrorUiModel(
    val title: String,
    val subtitle: String
) {

    companion object {
        val EMPTY = HistoryErrorUiModel(
            title = "",
            subtitle = ""
        )
    }

}
