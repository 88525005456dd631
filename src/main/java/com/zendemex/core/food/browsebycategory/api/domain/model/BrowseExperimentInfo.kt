/*
 * Holds experiment settings: carousel and cross-selling category strings plus a small-market flag.
 */
package com.zendemex.core.food.browsebycategory.api.domain.model

data class BrowseExperimentInfo(
    val mviCarouselCategory: String,
    val crossSellingCategories: String,
    val isSmallMarket: Boolean
)
