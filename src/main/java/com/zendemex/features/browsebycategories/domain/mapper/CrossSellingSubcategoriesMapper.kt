/*
 * Builds the cross-selling list for a set of parent category ids. apply walks the requested ids in
 * order and finds every parent category with a matching id. Each match becomes either a single
 * entry for the parent itself or one entry per qualifying subcategory. All entries go into one
 * list, so output order follows parentCategoryIds, and every entry is flagged as related.
 */
package com.zendemex.features.browsebycategories.domain.mapper

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.domain.menu.model.browsebycategories.Subcategory
import com.zendemex.usecase.Mapper

class CrossSellingSubcategoriesMapper :
    Mapper<CrossSellingSubcategoriesMapperParams, List<CrossSellingSubcategory>> {

    override fun apply(input: CrossSellingSubcategoriesMapperParams): List<CrossSellingSubcategory> {
        val subcategories = mutableListOf<CrossSellingSubcategory>()
        // An id that matches no parent adds nothing, while a repeated id adds its matches a second
        // time.
        input.parentCategoryIds.forEach { relatedCategoryId ->
            val crossSellingSubcategories = input.parentCategories
                .filter { it.id == relatedCategoryId }
                .flatMap { parentCategory: ParentCategory ->
                    if (parentCategory.parentItems.isNotEmpty() && parentCategory.subcategories.isEmpty()) {
                        // A parent that has its own items but no subcategories becomes a single
                        // entry that reuses the parent id and name as its id and name.
                        listOf(
                            CrossSellingSubcategory(
                                parentId = parentCategory.id,
                                parentName = parentCategory.name,
                                id = parentCategory.id,
                                name = parentCategory.name,
                                items = parentCategory.parentItems,
                                isHighlighted = false,
                                isRelatedSubCategory = true
                            )
                        )
                    } else {
                        // Only subcategories holding at least one Addon are kept. A parent with
                        // both items and subcategories lands here, so its own items are dropped,
                        // and a parent with neither yields nothing.
                        parentCategory.subcategories
                            .filter { subcategory -> subcategory.items.any { it is Addon } }
                            .map { subcategory: Subcategory ->
                                CrossSellingSubcategory(
                                    parentId = parentCategory.id,
                                    parentName = parentCategory.name,
                                    id = subcategory.id,
                                    name = subcategory.name,
                                    items = subcategory.items,
                                    isHighlighted = subcategory.isHighlighted,
                                    isRelatedSubCategory = true
                                )
                            }
                    }
                }
            subcategories.addAll(crossSellingSubcategories)
        }
        return subcategories
    }
}
