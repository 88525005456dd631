/*
 * Groups the cross-selling screen's test tags. Because loader is private, only component and meals
 * can be read from outside the class.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling

data class CrossSellingScreenTestTags(
    private val loader: String = "TAG_BROWSE_CROSS_SELLING_LOADER",
    val component: String = "TAG_BROWSE_CROSS_SELLING_COMPONENT",
    val meals: String = "TAG_BROWSE_CROSS_SELLING_MEALS"
)
