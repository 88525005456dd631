package com.zendemex.core.browsebycategories.widgets.categoriescarousel.model

/**
 * Details of a tapped carousel item; only the subscription, category label and position are
 * required, and other fields fall back to defaults.
 */
data class BrowseClickActionInfo(
    val subscriptionPreset: String,
    val categoryLabel: String,
    val subcategoryLabel: String? = null,
    val categoryId: String = "",
    val subcategoryId: String? = null,
    val position: Int,
    val parentPosition: Int? = null
)
