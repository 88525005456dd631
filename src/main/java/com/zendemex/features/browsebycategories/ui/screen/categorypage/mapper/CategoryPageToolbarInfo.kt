/*
 * Bundles the data the category page toolbar mapper reads into one input value.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.mapper

import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.domain.menu.model.SummaryInfo
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory

/**
 * parentCategoryId may be null or missing from parentCategories; the mapper then uses an empty
 * title.
 */
internal data class CategoryPageToolbarInfo(
    val parentCategoryId: String?,
    val parentCategories: List<ParentCategory>,
    val skippedStoreInfoState: SkippedStoreInfoState,
    val editableOrderSummary: SummaryInfo.EditableOrderSummaryInfo
)
