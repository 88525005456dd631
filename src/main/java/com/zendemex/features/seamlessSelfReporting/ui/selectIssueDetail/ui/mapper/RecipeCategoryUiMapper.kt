/*
 * Does the same conversion as the ingredient mapper but for RecipeCategory, producing a
 * RecipeCategoryUiModel whose children are mapped by the shared ChildCategoryUiMapper.
 */
package com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.mapper

import com.zendemex.core.customercomplaints.domain.model.RecipeCategory
import com.zendemex.features.seamlessSelfReporting.ui.selectIssueDetail.ui.model.RecipeCategoryUiModel

class RecipeCategoryUiMapper(
    private val childCategoryUiMapper: ChildCategoryUiMapper,
    private val categoryIssueStringProvider: CategoryIssueStringProvider,
) {
    /**
     * An empty childCategories list gives an empty children list, so hasChildCategories returns
     * false on the result. The label falls back to displayName when no translation exists.
     */
    fun apply(recipeCategory: RecipeCategory): RecipeCategoryUiModel {
        return RecipeCategoryUiModel(
            children = recipeCategory.childCategories.map(childCategoryUiMapper::apply),
            displayName =
                categoryIssueStringProvider.getString(
                    name = "self-report.error-category.${recipeCategory.name}",
                    default = recipeCategory.displayName,
                ),
            id = recipeCategory.id,
        )
    }
}
