/*
 * Holds the callback a section header invokes when its view-all control is clicked.
 */
package com.zendemex.core.browsebycategories.widgets.sectionsHeader.model

data class SectionHeaderActions(
    val onViewAllClick: () -> Unit,
)
