/*
 * Builds the tab-indicator model for a root category found by mainCategoryId, with the name always
 * shown. It adds no All pill and marks nothing as selected, so every pill gets the selected
 * colours. An unknown id returns EMPTY. A category with no subcategories still gets a non-EMPTY
 * model with an empty pill list.
 */
package com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper

import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory

class RootTabIndicatorUiModelMapper {

    fun apply(
        subscription: String,
        mainCategoryId: String,
        parentCategories: List<ParentCategory>
    ): CategoryTabIndicatorUiModel =
        getSelectedCategory(parentCategories, mainCategoryId)?.let { category ->
            CategoryTabIndicatorUiModel(
                subscriptionPreset = subscription,
                name = category.name,
                categoryHandle = category.id,
                shouldHideName = false,
                subCategories = subCategoryPillUiModels(category = category),
            )
        } ?: CategoryTabIndicatorUiModel.EMPTY

    private fun getSelectedCategory(
        parentCategories: List<ParentCategory>,
        categoryId: String
    ): ParentCategory? {
        return parentCategories.find { it.id == categoryId }
    }

    /**
     * Positions are index + 1 taken before filtering, so for subcategories a, blank, c the kept
     * pills have positions 1 and 3.
     */
    private fun subCategoryPillUiModels(
        category: ParentCategory
    ): List<SubCategoryPillUiModel> = category.subcategories
        .mapIndexed { index, item ->
            SubCategoryPillUiModel(
                parentId = category.id,
                handle = item.id,
                position = index + 1,
                parentPosition = 1,
                name = item.name,
                parentName = category.name,
                backgroundColor = Functional.primary200,
                foregroundColor = Functional.primary800
            )
        }
        .filter {
            it.name.isNotEmpty() && it.handle.isNotEmpty()
        }
}
