/*
 * Wraps the list of currently selected filter contents.
 */
package com.zendemex.food.collections.domain.model

import com.zendemex.domain.menu.model.FilterContent

data class FiltersInfo(
    val selectedFilters: List<FilterContent>,
)
