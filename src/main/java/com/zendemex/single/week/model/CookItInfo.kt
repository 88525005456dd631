/*
 * Immutable snapshot grouping cook-it items with their expanded, selected-only and people-count
 * state.
 */
package com.zendemex.single.week.model

data class CookItInfo(
    val isExpanded: Boolean,
    val hasSelectedItemsOnly: Boolean,
    val cookItItems: List<CookItItem>,
    val numberOfPeople: Int
)
