/*
 * Builds the browse-by-categories model from raw category data. It keeps the main category id and
 * passes the raw parent categories, together with the already mapped courses and add-ons, to
 * ParentCategoriesDomainMapper.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.CategoriesRaw
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse

class CategoriesDomainMapper(
    private val parentCategoriesDomainMapper: ParentCategoriesDomainMapper
) {
    fun apply(categoriesRaw: CategoriesRaw, courses: List<Course>, addons: List<Addon>): CategoriesToBrowse {
        return CategoriesToBrowse(
            mainCategoryId = categoriesRaw.mainCategoryId,
            parents = parentCategoriesDomainMapper.apply(
                categoriesRaw.parentCategories,
                courses,
                addons
            )
        )
    }
}
