/*
 * Returns pepper icon drawables for a product's spicy indicator from its tag strings, but only
 * while the tags redesign variation is enabled. Otherwise it returns ProductSpicyIconUiModel.EMPTY
 * and the tags are not read.
 */
package com.zendemex.food.recipetags.ui.mapper

import androidx.annotation.DrawableRes
import com.zendemex.food.recipetags.R
import com.zendemex.food.recipetags.api.domain.ProductTagsRedesignVariationProvider
import com.zendemex.food.recipetags.api.ui.mapper.ProductSpicyIconUiModelMapper
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel

internal class DefaultProductSpicyIconUiModelMapper(
    private val tagsRedesignVariationProvider: ProductTagsRedesignVariationProvider
) : ProductSpicyIconUiModelMapper {

    override fun get(tags: List<String>): ProductSpicyIconUiModel {
        return if (tagsRedesignVariationProvider.isEnabled()) {
            buildProductSpicyTagUiModel(tags)
        } else {
            ProductSpicyIconUiModel.EMPTY
        }
    }

    private fun buildProductSpicyTagUiModel(tags: List<String>): ProductSpicyIconUiModel {
        val pepperIcons = getPepperIcons(tags)
        return ProductSpicyIconUiModel(pepperIcons)
    }

    @DrawableRes
    private fun getPepperIcons(tags: List<String>): List<Int> {
        return when {
            // This is checked before the spicy tag, so a list holding both "extra-spicy" and
            // "spicy" yields two peppers, not three. Matching is exact string equality, so a tag
            // such as "Spicy" adds no icon.
            EXTRA_SPICY_TAG in tags -> listOf(PEPPER_ICON, PEPPER_ICON)
            SPICY_TAG in tags -> listOf(PEPPER_ICON)
            else -> emptyList()
        }
    }

    private companion object {
        private const val EXTRA_SPICY_TAG = "extra-spicy"
        private const val SPICY_TAG = "spicy"

        @DrawableRes
        val PEPPER_ICON = R.drawable.ic_pepper_filled_16
    }
}
