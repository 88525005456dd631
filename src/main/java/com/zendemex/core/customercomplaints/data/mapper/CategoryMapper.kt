/*
 * Builds a Category from a CategoryRaw by converting its ingredient and recipe category lists
 * element by element with two injected mappers, keeping each list's order and size.
 */
package com.zendemex.core.customercomplaints.data.mapper

import com.zendemex.core.customercomplaints.data.model.CategoryRaw
import com.zendemex.core.customercomplaints.domain.model.Category

class CategoryMapper(
    private val ingredientCategoryMapper: IngredientCategoryMapper,
    private val recipeCategoryMapper: RecipeCategoryMapper

) {

    fun apply(categoryRaw: CategoryRaw): Category {
        return Category(
            categoryRaw.ingredientCategories.map { ingredientCategoryMapper.apply(it) },
            categoryRaw.recipeCategories.map { recipeCategoryMapper.apply(it) }
        )
    }
}
