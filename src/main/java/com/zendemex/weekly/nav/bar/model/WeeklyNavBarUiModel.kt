/*
 * Nav bar state of header, action buttons and week; EMPTY has an empty title, no buttons and
 * WeekInfo.EMPTY.
 */
package com.zendemex.weekly.nav.bar.model

data class WeeklyNavBarUiModel(
    val headerType: HeaderType,
    val actionButtons: List<ActionType>,
    val weekInfo: WeekInfo
) {
    companion object {
        val EMPTY: WeeklyNavBarUiModel =
            WeeklyNavBarUiModel(HeaderType.Title(""), emptyList(), WeekInfo.EMPTY)
    }
}
