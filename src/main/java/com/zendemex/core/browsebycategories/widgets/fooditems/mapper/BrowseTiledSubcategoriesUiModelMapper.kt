/*
 * Builds the tiled sections for the browse-by-categories food carousel from cross-selling
 * subcategories. apply filters the subcategories and turns each kept one into a section. Each food
 * item becomes a carousel tile through the injected carousel item mapper, and every item gets the
 * same selection, people count, flags and extras. When asked, a browse-all tile is added at the
 * end of each section, with its label taken from the string provider.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.mapper

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.TiledSubcategoryCarouselItemUiModel
import com.zendemex.country.api.model.Country
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.model.FoodItem
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class BrowseTiledSubcategoriesUiModelMapper(
    private val stringProvider: StringProvider,
    private val tiledSubcategoryCarouselItemMapper: BrowseTiledSubcategoryCarouselItemMapper,
) : Mapper<BrowseTiledSubcategoriesUiModelMapperParams, List<BrowseTiledSubcategorySectionItemUiModel>> {

    override fun apply(input: BrowseTiledSubcategoriesUiModelMapperParams): List<BrowseTiledSubcategorySectionItemUiModel> {
        // Only related or highlighted subcategories become sections, in their original order. If
        // none match, the result is an empty list.
        val tiledSubcategories = input.crossSellingSubcategories
            .filter { subcategory ->
                subcategory.isRelatedSubCategory || subcategory.isHighlighted
            }
        // isEnabled is passed on as isAvailable.
        return tiledSubcategories.map { subcategory ->
            subcategory.toBrowseTiledSubcategorySectionItemUiModel(
                input.subscriptionPreset,
                input.selectedRecipes,
                input.country,
                input.numberOfPeople,
                input.addBrowseAllItem,
                input.isEditable,
                input.isEnabled,
                input.extras,
                input.maxMealsSize,
            )
        }
    }

    private fun CrossSellingSubcategory.toBrowseTiledSubcategorySectionItemUiModel(
        subscriptionPreset: String,
        selectedRecipes: SelectedRecipes,
        country: Country,
        numberOfPeople: Int,
        addBrowseAllItem: Boolean,
        isEditable: Boolean,
        isAvailable: Boolean,
        extras: Extras,
        maxMealsSize: Int,
    ): BrowseTiledSubcategorySectionItemUiModel {
        // Items keep their subcategory order. The availability and editability flags come from the
        // params, so they are the same for every tile in every section.
        val carouselItems = items.map { item ->
            toTiledSubcategoryCarouselItemUiModel(
                item,
                selectedRecipes,
                country,
                numberOfPeople,
                isEditable,
                isAvailable,
                extras,
                maxMealsSize,
            )
        }.toMutableList().apply {
            // Map gives a read-only list, so the items are copied into a mutable list before the
            // tile is added. The tile goes last, so three items with addBrowseAllItem true give
            // four tiles, with browse-all in fourth place.
            if (addBrowseAllItem) {
                add(
                    getBrowseAllTiledSubcategoryCarouselItemUiModel(
                        parentId,
                        id,
                    ),
                )
            }
        }
        // Arguments are positional, and subscriptionPreset is passed unchanged to every section.
        return BrowseTiledSubcategorySectionItemUiModel(
            name,
            carouselItems,
            parentId,
            id,
            subscriptionPreset,
        )
    }

    private fun toTiledSubcategoryCarouselItemUiModel(
        param: FoodItem,
        selectedRecipes: SelectedRecipes,
        country: Country,
        numberOfPeople: Int,
        isEditable: Boolean,
        isAvailable: Boolean,
        extras: Extras,
        maxMealsSize: Int,
    ): TiledSubcategoryCarouselItemUiModel {
        return tiledSubcategoryCarouselItemMapper.apply(
            BrowseTiledSubcategoryCarouselItemMapperParams(
                param,
                selectedRecipes,
                country,
                numberOfPeople,
                isEditable,
                isAvailable,
                extras,
                maxMealsSize,
            ),
        )
    }

    private fun getBrowseAllTiledSubcategoryCarouselItemUiModel(parentId: String, subCategoryId: String): TiledSubcategoryCarouselItemUiModel {
        // The label is looked up on each call, and the parent and subcategory ids tie the tile to
        // this section.
        return TiledSubcategoryCarouselItemUiModel.BrowseAll(
            stringProvider.getString(ButtonText.BROWSE_ALL),
            parentId,
            subCategoryId,
        )
    }

    private companion object {
        object ButtonText {
            /**
             * This is a string-provider key, not the text shown on screen.
             */
            const val BROWSE_ALL = "browseByCategories.foodItemsCarousel.browseAll"
        }
    }
}
