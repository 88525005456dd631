/*
 * Holds what the storefront toolbar needs: an optional delivery date, the editable order summary,
 * the category-browsing flag and the skipped-store state.
 */
package com.zendemex.features.food.storefront.domain.model

import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.domain.menu.model.SummaryInfo

data class ToolbarInfo(
    val deliveryDate: String?,
    val editableOrderSummary: SummaryInfo.EditableOrderSummaryInfo,
    val isBrowseByCategoriesEnabled: Boolean,
    val skippedStoreInfo: SkippedStoreInfoState,
)
