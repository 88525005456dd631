/*
 * Maps a top-level raw meal category exactly as IngredientCategoryMapper does, sharing the same
 * ChildCategoryMapper below it; only the result type, RecipeCategory, differs.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.CategoryItemRaw
import com.zendemex.core.customercomplaints.domain.model.RecipeCategory

class RecipeCategoryMapper(private val childCategoryMapper: ChildCategoryMapper) {

    fun apply(raw: CategoryItemRaw): RecipeCategory = RecipeCategory(
        childCategories = raw.childCategories.map(childCategoryMapper::apply),
        depth = raw.depth,
        displayName = raw.displayName,
        id = raw.id,
        name = raw.name,
        parentId = raw.parentId
    )
}
