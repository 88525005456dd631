/*
 * Builds the addons carousel section from a cross-selling subcategory. apply keeps distinct, not
 * sold-out addons and returns the EMPTY section when fewer than four remain. Otherwise it makes
 * one tile per addon through the injected item mapper and adds a trailing browse-all tile. The
 * browse-all text is read once at construction and shared by the section and that tile.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.mapper

import com.zendemex.core.browsebycategories.widgets.fooditems.mapper.BrowseTiledSubcategoryCarouselItemMapperParams
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.TiledSubcategoryCarouselItemUiModel
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.usecase.Mapper

class AddonsCarouselWidgetUiModelMapper(
    stringProvider: StringProvider,
    private val tiledSubcategoryCarouselItemMapper: Mapper<BrowseTiledSubcategoryCarouselItemMapperParams, TiledSubcategoryCarouselItemUiModel>
) : Mapper<AddonsCarouselWidgetUiModelMapperParams, BrowseTiledSubcategorySectionItemUiModel> {

    /**
     * Resolved once when the mapper is created, so every apply call reuses the same string.
     */
    private val browseAllText: String = stringProvider.getString("browseByCategories.foodItemsCarousel.browseAll")

    override fun apply(input: AddonsCarouselWidgetUiModelMapperParams): BrowseTiledSubcategorySectionItemUiModel {
        // Deduplication runs before sold-out filtering, so a recipe whose first addon is sold out
        // is dropped even when a later duplicate is available. With 12 usable addons, 9 are kept
        // and the carousel is shown; with 3, EMPTY is returned.
        val distinctAddons = input.crossSellingSubcategory.items.extractDistinctAddons()
        // The carousel is only shown with at least four addons
        return when (distinctAddons.size) {
            in 0..3 -> BrowseTiledSubcategorySectionItemUiModel.EMPTY
            else -> mapSubcategorySectionItemUiModel(input, distinctAddons)
        }
    }

    private fun mapSubcategorySectionItemUiModel(
        params: AddonsCarouselWidgetUiModelMapperParams,
        addons: List<Addon>
    ): BrowseTiledSubcategorySectionItemUiModel {
        // The browse-all tile always comes after the addon tiles, so 9 addons give 10 items. The
        // subcategory's parentId becomes the category handle and its id the subcategory handle.
        return BrowseTiledSubcategorySectionItemUiModel(
            title = params.crossSellingSubcategory.name,
            items = mapAddonCarouselItems(params, addons) + getBrowseAllUIModel(params.crossSellingSubcategory),
            categoryHandle = params.crossSellingSubcategory.parentId,
            subCategoryHandle = params.crossSellingSubcategory.id,
            presetSubscription = params.presetSubscription,
            browseAllText = browseAllText
        )
    }

    private fun mapAddonCarouselItems(
        params: AddonsCarouselWidgetUiModelMapperParams,
        addons: List<Addon>
    ): List<TiledSubcategoryCarouselItemUiModel> {
        return addons.map {
            // Every addon gets the same shared params; only foodItem differs, and numberOnPeople
            // is passed as numberOfPeople.
            tiledSubcategoryCarouselItemMapper.apply(
                BrowseTiledSubcategoryCarouselItemMapperParams(
                    foodItem = it,
                    selectedRecipes = params.selectedRecipes,
                    country = params.country,
                    numberOfPeople = params.numberOnPeople,
                    isEditable = params.isEditable,
                    isEnabled = params.isEnabled,
                    extras = params.extras,
                    maxMealsSize = params.maxMealsSize
                )
            )
        }
    }

    private fun getBrowseAllUIModel(subcategory: CrossSellingSubcategory) =
        TiledSubcategoryCarouselItemUiModel.BrowseAll(
            text = browseAllText,
            categoryHandle = subcategory.parentId,
            subCategoryHandle = subcategory.id
        )

    // Addons unique by recipe id, without sold-out ones, capped at the carousel size
    private fun List<Any>.extractDistinctAddons(): List<Addon> =
        this.filterIsInstance<Addon>()
            .distinctBy { it.recipe.id }
            .filterNot { it.isSoldOut }
            .take(MAX_CAROUSEL_ITEMS)

    private companion object {
        // Applied after deduplication and sold-out filtering, so the section holds at most nine
        // addon tiles.
        const val MAX_CAROUSEL_ITEMS = 9
    }
}
