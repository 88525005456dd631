/*
 * Closed two-state result: Show carries a category and a count, while Hide is a single object with
 * no data.
 */
package com.zendemex.food.editableordersummary.domain.model

sealed class AddonsStatus {
    data class Show(val category: String, val count: Int) : AddonsStatus()
    data object Hide : AddonsStatus()
}
