/*
 * Turns parent categories into drawer models, each holding the category name, an illustration
 * address built from the category id, and a list of pills. The pill list starts with an optional
 * "All" pill and continues with one pill per subcategory. The subcategory positions are shifted by
 * the size of that leading list. The subscription value and the category's list index are passed
 * unchanged to every model and pill built for that category.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.mapper

import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.domain.menu.model.browsebycategories.Subcategory
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory
import com.zendemex.usecase.Mapper

/**
 * Builds one drawer model per parent category in list order, so parentPosition matches the
 * category's position.
 */
class CategoryDrawerUiModelMapper(
    private val stringProvider: StringProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
) : Mapper<CategoryDrawerUiModelMapper.Params, List<CategoryDrawerUiModel>> {

    /**
     * The subscription is copied as is into each model's subscriptionPreset.
     */
    data class Params(
        val subscription: String,
        val parentCategories: List<ParentCategory>,
    )

    override fun apply(params: Params): List<CategoryDrawerUiModel> {
        /**
         * An empty parentCategories list gives an empty result.
         */
        return params.parentCategories.mapIndexed { index, category ->
            convertToSubCategoryPillUiModel(category, params.subscription, index)
        }
    }

    @Suppress("MagicNumber")
    private fun convertToSubCategoryPillUiModel(
        category: ParentCategory,
        subscription: String,
        index: Int,
    ): CategoryDrawerUiModel {
        // The leading pills are built first because their count, 0 or 1, becomes the offset for
        // the subcategory positions.
        val subCategoryUiModels = checkAndAddAllPill(category, index)
        return CategoryDrawerUiModel(
            subscriptionPreset = subscription,
            name = category.name,
            image = urlPresentationFactory.fromValue(getUrl(category.id)),
            subCategories =
            subCategoryUiModels + convertToDrawerUiModel(
                category.subcategories,
                index,
                category.name,
                category.id,
                subCategoryUiModels.size,
            ),
        )
    }

    @Suppress("MagicNumber")
    private fun checkAndAddAllPill(
        category: ParentCategory,
        index: Int,
    ): List<SubCategoryPillUiModel> {
        // The "All" pill depends only on parentItems being non-empty, not on subcategories, so a
        // category with neither gets no pills at all.
        return if (category.parentItems.isNotEmpty()) {
            // The "All" pill takes position 0 and carries the parent category's id rather than a
            // subcategory's.
            listOf(
                SubCategoryPillUiModel(
                    parentId = category.id,
                    handle = "",
                    position = 0,
                    parentPosition = index,
                    name =
                    stringProvider.getString("browseByCategories.categoryName.all"),
                    parentName = category.name,
                    backgroundColor = ZestColor.Functional.primary200,
                    foregroundColor = ZestColor.Functional.primary800,
                ),
            )
        } else {
            emptyList()
        }
    }

    /**
     * Each pill carries the parent id, parent name and parent position, and uses its subcategory's
     * id as its handle. Every pill gets the same colours as the "All" pill.
     */
    private fun convertToDrawerUiModel(
        subcategories: List<Subcategory>,
        index: Int,
        categoryName: String,
        categoryId: String,
        offset: Int,
    ): List<SubCategoryPillUiModel> {
        // position continues after any leading pill: with an "All" pill, three subcategories get
        // 1, 2 and 3; without one they get 0, 1 and 2, so indices stay unique and match list
        // position.
        return subcategories.mapIndexed { subIndex, subcategory ->
            SubCategoryPillUiModel(
                parentId = categoryId,
                handle = subcategory.id,
                position = subIndex + offset,
                parentPosition = index,
                name = subcategory.name,
                parentName = categoryName,
                backgroundColor = ZestColor.Functional.primary200,
                foregroundColor = ZestColor.Functional.primary800,
            )
        }
    }

    @Suppress("MagicNumber")
    private fun getUrl(categoryId: String): String {
        return "https://assets.example/categories/illustrations/40/$categoryId.png"
    }
}
