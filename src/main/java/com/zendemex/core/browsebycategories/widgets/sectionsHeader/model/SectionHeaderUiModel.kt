/*
 * Carries the two header label strings, plus a shared blank instance, for section headers.
 */
package com.zendemex.core.browsebycategories.widgets.sectionsHeader.model

data class SectionHeaderUiModel(
    val categories: String,
    val viewAll: String,
) {
    companion object {
        val EMPTY = SectionHeaderUiModel(categories = "", viewAll = "")
    }
}
