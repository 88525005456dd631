/*
 * Holds what a category drawer shows (a subscription preset, a name, an image and its sub-category
 * pills) and keeps a private blank instance in the companion.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model

import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.support.presentation.model.UrlPresentation

data class CategoryDrawerUiModel(
    val subscriptionPreset: String,
    val name: String,
    val image: UrlPresentation,
    val subCategories: List<SubCategoryPillUiModel>
) {
    companion object {
        /**
         * Blank value: empty strings, UrlPresentation.None for the image and no pills.
         */
        private val EMPTY = CategoryDrawerUiModel(
            subscriptionPreset = "",
            name = "",
            image = UrlPresentation.None,
            subCategories = emptyList()
        )
    }
}
