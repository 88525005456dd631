/*
 * Pairs a title with a subtitle; EMPTY supplies both as blank strings.
 */
package com.zendemex.topuphistoryview.ui.model

data class EmptyHistoryUiModel(
    val title: String,
    val subtitle: String
) {

    companion object {
        val EMPTY = EmptyHistoryUiModel(
            title = "",
            subtitle = ""
        )
    }

}
