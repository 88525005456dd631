/*
 * Appends related-subcategory items after the incoming list for every request, since shouldHandle
 * always returns true. The mapper receives the requested parent and subcategory ids together with
 * all parent categories in the menu. Its output is added at the end, so the original items stay
 * first and unchanged.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.browsebycategories.domain.mapper.RelatedSubcategoriesMapper
import com.zendemex.features.browsebycategories.domain.mapper.RelatedSubcategoriesMapperParams
import com.zendemex.features.browsebycategories.domain.provider.CategoryEditableWeekItemsProvider

internal class DefaultCategoryRelatedHandler(
    private val relatedSubcategoriesMapper: RelatedSubcategoriesMapper
) : CategoryRelatedHandler() {

    override fun shouldHandle(data: CategoryEditableWeekItemsProvider.Params) = true

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        data: CategoryEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        return editableMenuItemList + relatedSubcategoriesMapper.apply(
            RelatedSubcategoriesMapperParams(
                parentCategoryId = data.parentId,
                subcategoryId = data.subcategoryId,
                parentCategories = data.menu.categoriesToBrowse.parents
            )
        )
    }
}
