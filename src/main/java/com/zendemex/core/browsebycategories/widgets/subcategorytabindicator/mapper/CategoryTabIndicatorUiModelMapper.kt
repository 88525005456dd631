/*
 * Builds the tab-indicator model for one parent category, picked by id, and marks the selected
 * subcategory pill. apply looks up the category and maps its subcategories to pills. Unless the
 * category is "featured" or has no parent items, apply puts an "All" pill in front. The selection
 * sets each pill's colours, and an empty subcategoryId selects All. An unknown category id, or a
 * category with no subcategories, returns EMPTY.
 */
package com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.mapper

import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.localisation.api.stringprovider.StringProvider

class CategoryTabIndicatorUiModelMapper(
    private val stringProvider: StringProvider
) {

    /**
     * Returns EMPTY when no category has categoryId or the found category has no subcategories;
     * otherwise the model's selectedSubCategoryId is subcategoryId as passed.
     */
    fun apply(
        subscriptionPreset: String,
        categoryId: String,
        subcategoryId: String,
        parentCategories: List<ParentCategory>,
        shouldHideName: Boolean = true
    ): CategoryTabIndicatorUiModel =
        getSelectedCategory(parentCategories, categoryId)?.let { category ->
            category.subcategories.takeIf { it.isNotEmpty() }?.let {
                // Subcategory pills with empty handles are filtered out, so an empty id highlights
                // only the All pill.
                val isAllSelected = subcategoryId.isEmpty()
                val allSubCategoryPillUiModel = allPillUiModel(category, isAllSelected)
                val subCategories = getSubCategoryPillUiModels(category, subcategoryId)
                val pills = when {
                    // For example, three subcategories give three pills when the category is
                    // featured or has no parent items, and four pills (All first) otherwise.
                    isFeatureCategory(category) || category.parentItems.isEmpty() -> subCategories
                    else -> listOf(allSubCategoryPillUiModel) + subCategories
                }
                // If every subcategory is filtered out for a blank name or handle, the pill list
                // is empty or holds only All, yet the model is not EMPTY.
                CategoryTabIndicatorUiModel(
                    subscriptionPreset = subscriptionPreset,
                    name = category.name,
                    categoryHandle = category.id,
                    shouldHideName = shouldHideName,
                    subCategories = pills,
                    selectedSubCategoryId = subcategoryId
                )
            } ?: CategoryTabIndicatorUiModel.EMPTY
        } ?: CategoryTabIndicatorUiModel.EMPTY

    private fun getSelectedCategory(
        parentCategories: List<ParentCategory>,
        categoryId: String
    ): ParentCategory? {
        // If ids repeat, the first matching category wins.
        return parentCategories.find { it.id == categoryId }
    }

    // Builds the virtual "All" pill, which has an empty handle and position 0
    private fun allPillUiModel(
        category: ParentCategory,
        isSelected: Boolean,
    ) = SubCategoryPillUiModel(
        parentId = category.id,
        handle = "",
        position = 0,
        parentPosition = 1,
        name = stringProvider.getString("browseByCategories.categoryName.all"),
        parentName = category.name,
        backgroundColor = getBackgroundColor(isSelected),
        foregroundColor = getTextColor(isSelected)
    )

    /**
     * Positions come from the index before filtering, so dropped items leave gaps. In a normal
     * category, subcategories a, blank, c get positions 1 and 3.
     */
    private fun getSubCategoryPillUiModels(
        category: ParentCategory,
        subcategoryHandle: String
    ): List<SubCategoryPillUiModel> = category.subcategories
        .mapIndexed { index, item ->
            val isSelected = subcategoryHandle == item.id
            SubCategoryPillUiModel(
                parentId = category.id,
                handle = item.id,
                position = getSubcategoryPosition(category, index),
                parentPosition = 1,
                name = item.name,
                parentName = category.name,
                backgroundColor = getBackgroundColor(isSelected),
                foregroundColor = getTextColor(isSelected)
            )
        }
        .filter {
            it.name.isNotEmpty() && it.handle.isNotEmpty()
        }

    private fun getSubcategoryPosition(
        category: ParentCategory,
        index: Int
    ): Int {
        // Featured categories have no All pill, so their pills start at 0; in other categories All
        // takes 0 and subcategories start at 1.
        return if (isFeatureCategory(category)) {
            index
        } else {
            index + 1
        }
    }

    private fun isFeatureCategory(category: ParentCategory) = category.id == "featured"

    /**
     * Selected pills get a primary200 background with primary800 text; the others are transparent
     * with neutral700 text.
     */
    private fun getBackgroundColor(isSelected: Boolean) =
        if (isSelected) Functional.primary200 else Functional.transparent

    private fun getTextColor(isSelected: Boolean) =
        if (isSelected) Functional.primary800 else Functional.neutral700
}
