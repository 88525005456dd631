/*
 * Converts a domain IngredientCategory into IngredientCategoryUiModel, the top of a three-level
 * tree. Each child goes through ChildCategoryUiMapper, which in turn maps its own sub-categories.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper

import com.zendemex.core.customercomplaints.domain.model.IngredientCategory
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.IngredientCategoryUiModel

class IngredientCategoryUiMapper(
    private val childCategoryUiMapper: ChildCategoryUiMapper,
    private val stringProvider: CategoryIssueStringProvider,
) {
    /**
     * Children are mapped in source order. The label uses the same prefixed key and displayName
     * fallback as the child mapper, so both levels are translated the same way.
     */
    fun apply(ingredientCategory: IngredientCategory): IngredientCategoryUiModel {
        return IngredientCategoryUiModel(
            children = ingredientCategory.childCategories.map(childCategoryUiMapper::apply),
            displayName =
                stringProvider.getString(
                    name = "self-report.error-category.${ingredientCategory.name}",
                    default = ingredientCategory.displayName,
                ),
            id = ingredientCategory.id,
        )
    }
}
