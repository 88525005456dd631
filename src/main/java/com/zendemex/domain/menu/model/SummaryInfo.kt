package com.zendemex.domain.menu.model

/**
 * What the delivery header offers for a week's order: the editable summary before cutoff, the
 * order summary button after it.
 */
sealed class SummaryInfo {

    /**
     * Items selected for the week. isEnabled is false while the selection can't be edited.
     */
    data class EditableOrderSummaryInfo(
        val weekId: String,
        val selectedCount: Int,
        val isEnabled: Boolean = true,
        val isSingleWeekEnabled: Boolean = false,
        val isBrowseByCategoryEnabled: Boolean = false,
    ) : SummaryInfo() {
        companion object {
            val EMPTY = EditableOrderSummaryInfo(weekId = "", selectedCount = 0)
        }
    }

    data class OrderSummaryInfo(
        val status: Status,
        val shouldAnimate: Boolean,
    ) : SummaryInfo() {
        enum class Status {
            SHOW,
            HIDE,
        }
    }
}
