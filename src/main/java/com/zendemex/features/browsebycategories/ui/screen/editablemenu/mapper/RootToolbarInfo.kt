/*
 * Carries the three inputs RootToolbarUiModelMapper reads: a nullable delivery date string, the
 * skipped-store state and the editable order summary.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.mapper

import com.zendemex.core.food.skippedstore.api.domain.model.SkippedStoreInfoState
import com.zendemex.domain.menu.model.SummaryInfo

data class RootToolbarInfo(
    val deliveryDate: String?,
    val skippedStoreInfoState: SkippedStoreInfoState,
    val editableOrderSummary: SummaryInfo.EditableOrderSummaryInfo
)
