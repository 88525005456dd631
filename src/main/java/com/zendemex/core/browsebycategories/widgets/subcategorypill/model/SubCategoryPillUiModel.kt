package com.zendemex.core.browsebycategories.widgets.subcategorypill.model

import androidx.compose.ui.graphics.Color

/**
 * A subcategory pill. handle is the subcategory id ("" for the "All" pill) and parentId the id of
 * its category; position and parentPosition are the pill's and its category's positions for
 * analytics. parentName is the category's name.
 */
data class SubCategoryPillUiModel(
    val parentId: String,
    val handle: String,
    val position: Int,
    val parentPosition: Int,
    val name: String,
    val parentName: String,
    val backgroundColor: Color,
    val foregroundColor: Color
)
