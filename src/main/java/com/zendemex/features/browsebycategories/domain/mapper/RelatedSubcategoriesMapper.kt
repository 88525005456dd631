/*
 * Finds the categories related to one selected category and returns them as
 * CrossSellingSubcategory entries. apply first picks the selected id, then collects the
 * relatedCategories ids declared by every parent or subcategory carrying that id. It then scans
 * all parents again and emits each parent and subcategory whose id is in the collected list.
 */
package com.zendemex.features.browsebycategories.domain.mapper

import com.zendemex.domain.menu.model.browsebycategories.CrossSellingSubcategory
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.domain.menu.model.browsebycategories.Subcategory
import com.zendemex.usecase.Mapper

class RelatedSubcategoriesMapper :
    Mapper<RelatedSubcategoriesMapperParams, List<CrossSellingSubcategory>> {

    override fun apply(input: RelatedSubcategoriesMapperParams): List<CrossSellingSubcategory> {
        return input.convertToSubcategoryRelatedCategories()
    }

    private fun RelatedSubcategoriesMapperParams.convertToSubcategoryRelatedCategories(): List<CrossSellingSubcategory> {
        // An empty subcategoryId falls back to parentCategoryId. A non-empty one, such as "s3", is
        // used alone, and the parent id is ignored.
        val categoryId = subcategoryId.takeIf { it.isNotEmpty() } ?: parentCategoryId
        return parentCategories.getRelatedParentAndSubcategories(categoryId)
    }

    private fun List<ParentCategory>.getRelatedParentAndSubcategories(categoryId: String): List<CrossSellingSubcategory> {
        val relatedCategoryIds = getRelatedCategoryIds(categoryId)
        val relatedParentAndSubcategories = mutableListOf<CrossSellingSubcategory>()
        // Output follows the parent list, with each related parent placed before its related
        // subcategories, not the order of the ids. Because contains is used, a duplicated related
        // id does not duplicate any output.
        forEach { parentCategory ->
            if (relatedCategoryIds.contains(parentCategory.id)) {
                relatedParentAndSubcategories.add(parentCategory.toCrossSellingSubcategory())
            }
            val subcategories = parentCategory.subcategories
                .filter { relatedCategoryIds.contains(it.id) }
                .map { subcategory ->
                    subcategory.toCrossSellingSubcategory(
                        parentId = parentCategory.id,
                        parentName = parentCategory.name
                    )
                }
            relatedParentAndSubcategories.addAll(subcategories)
        }
        return relatedParentAndSubcategories
    }

    private fun List<ParentCategory>.getRelatedCategoryIds(categoryId: String): List<String> {
        val relatedCategoryIds = mutableListOf<String>()
        forEach { parentCategory ->
            if (parentCategory.id == categoryId) {
                // Only the subcategoryId of each related entry is collected, whether the match was
                // found on a parent or on a subcategory.
                relatedCategoryIds.addAll(parentCategory.relatedCategories.map { it.subcategoryId })
            }
            parentCategory.subcategories.forEach { subcategory ->
                if (subcategory.id == categoryId) {
                    relatedCategoryIds.addAll(subcategory.relatedCategories.map { it.subcategoryId })
                }
            }
        }
        return relatedCategoryIds
    }

    /**
     * A related parent gets an empty id and carries its parent items, whereas
     * CrossSellingSubcategoriesMapper reuses the parent id in this case.
     */
    private fun ParentCategory.toCrossSellingSubcategory() =
        CrossSellingSubcategory(
            parentId = id,
            parentName = name,
            id = "",
            name = name,
            items = parentItems,
            isHighlighted = false,
            isRelatedSubCategory = true
        )

    private fun Subcategory.toCrossSellingSubcategory(
        parentId: String,
        parentName: String
    ) =
        CrossSellingSubcategory(
            parentId = parentId,
            parentName = parentName,
            id = id,
            name = name,
            items = items,
            isHighlighted = isHighlighted,
            isRelatedSubCategory = true
        )
}
