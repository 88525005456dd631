/*
 * Groups default string tags for the parent category screen; the constructor can override each
 * one.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage

data class ParentCategoryScreenTestTags(
    private val loader: String = "TAG_BROWSE_PARENT_LOADER",
    val component: String = "TAG_BROWSE_PARENT_COMPONENT",
    val meals: String = "TAG_BROWSE_PARENT_MEALS",
)
