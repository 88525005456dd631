/*
 * One sort option's label and whether it is currently selected.
 */
package com.zendemex.cookbookrecipes.sort.ui.model

import com.zendemex.support.presentation.model.UiModel

data class SortUiModel(
    val sorting: String,
    val selected: Boolean
) : UiModel
