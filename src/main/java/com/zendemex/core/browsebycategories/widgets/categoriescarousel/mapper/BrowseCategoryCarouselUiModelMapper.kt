/*
 * Turns a subscription string and an ordered list of parent categories into the carousel UI model.
 * Each category becomes exactly one tile, and the tile's position is its index in the list. The
 * category with the special id becomes a subcategory tile aimed at its first subcategory, and all
 * other categories become parent tiles. Every tile image comes from formatting the category id
 * into a URL template and passing the result through the injected factory.
 */
package com.zendemex.core.browsebycategories.widgets.categoriescarousel.mapper

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoriesCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.support.presentation.url.UrlPresentationFactory
import com.zendemex.usecase.Mapper

private const val REACT_PARENT_CATEGORY_MANIFESTO_ID = "featured"
private const val IMAGE_URL = "https://images.example/categories/illustrations/40/%s.png"

class BrowseCategoryCarouselUiModelMapper(private val urlPresentationFactory: UrlPresentationFactory) :
    Mapper<BrowseCategoryCarouselUiModelMapperParams, BrowseCategoryCarouselUiModel> {

    override fun apply(input: BrowseCategoryCarouselUiModelMapperParams): BrowseCategoryCarouselUiModel {
        return BrowseCategoryCarouselUiModel(
            categories = input.parentCategories.filterOutParentCategories(),
            subscriptionPreset = input.subscription
        )
    }

    /**
     * Maps rather than drops, so the output length equals the input length. Position is the
     * zero-based index, so the third category gets position 2.
     */
    private fun List<ParentCategory>.filterOutParentCategories(): List<BrowseCategoriesCarouselUiModel> {
        return mapIndexed { index, parentCategory ->
            if (parentCategory.id == REACT_PARENT_CATEGORY_MANIFESTO_ID) manifestoCategory(parentCategory, index)
            else parentCategory.toBrowseCategoriesCarouselUiModel(index)
        }
    }

    /**
     * This category needs at least one subcategory, because first() throws NoSuchElementException
     * on an empty list.
     */
    private fun manifestoCategory(parentCategory: ParentCategory, index: Int) =
        BrowseCategoriesCarouselUiModel(
            parentId = parentCategory.id,
            subcategoryId = parentCategory.subcategories.first().id,
            isSubCategory = true,
            name = parentCategory.name,
            position = index,
            image = getUrl(parentCategory.id).toUrlPresentation()
        )

    private fun ParentCategory.toBrowseCategoriesCarouselUiModel(position: Int) =
        BrowseCategoriesCarouselUiModel(
            parentId = id,
            name = name,
            image = getUrl(id).toUrlPresentation(),
            isSubCategory = false,
            position = position
        )

    private fun String.toUrlPresentation() = urlPresentationFactory.fromValue(this)

    /**
     * For id books, the result is the template with books substituted, ending in /40/books.png.
     */
    private fun getUrl(id: String): String {
        return String.format(IMAGE_URL, id)
    }

}
