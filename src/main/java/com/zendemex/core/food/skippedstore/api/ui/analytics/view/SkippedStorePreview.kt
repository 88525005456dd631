/*
 * Two cases: a menu preview, or a market preview carrying a category id.
 */
package com.zendemex.core.food.skippedstore.api.ui.analytics.view

sealed interface SkippedStorePreview {
    data object Menu : SkippedStorePreview
    data class Market(val categoryId: String) : SkippedStorePreview
}
