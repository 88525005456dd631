/*
 * Holds what the "your order" section draws. The empty instance has blank strings, an empty
 * highlight and isActiveWeek left at false.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.core.highlightunselectedweeks.ui.model.HighlightUnSelectedWeeksUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper

/**
 * The "your order" section under the delivery bar; empty while the delivery is not running.
 */
data class DeliveryLayerSectionUiModel(
    val title: String,
    val text: AnnotatedStringWrapper,
    val actionLabel: String,
    val showDivider: Boolean,
    val highlightUnselectedWeeksUiModel: HighlightUnSelectedWeeksUiModel,
    val isActiveWeek: Boolean = false
) {
    companion object {
        /**
         * Because showDivider is true, the section still draws its divider when built from this
         * empty model.
         */
        val empty = DeliveryLayerSectionUiModel(
            title = "",
            text = AnnotatedStringWrapper(""),
            actionLabel = "",
            showDivider = true,
            highlightUnselectedWeeksUiModel = HighlightUnSelectedWeeksUiModel.EMPTY
        )
    }
}
