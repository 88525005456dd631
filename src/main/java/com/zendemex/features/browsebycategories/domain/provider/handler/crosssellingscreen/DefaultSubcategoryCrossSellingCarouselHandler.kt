/*
 * Appends cross-selling subcategory items to the list. It asks the use case for parent ids and
 * maps them, together with the menu's parent categories, through the subcategories mapper.
 * doHandle blocks the calling thread until the use case's source emits, and any error from that
 * source is rethrown to the caller. shouldHandle always returns true.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.features.browsebycategories.domain.mapper.CrossSellingSubcategoriesMapper
import com.zendemex.features.browsebycategories.domain.mapper.CrossSellingSubcategoriesMapperParams
import com.zendemex.features.browsebycategories.domain.provider.CrossSellingEditableWeekItemsProvider
import com.zendemex.features.browsebycategories.domain.usecase.DefaultGetParentIdsUseCase

class DefaultSubcategoryCrossSellingCarouselHandler(
    private val defaultGetParentIdsUseCase: DefaultGetParentIdsUseCase,
    private val crossSellingSubcategoriesMapper: CrossSellingSubcategoriesMapper
) : SubcategoryCrossSellingCarouselHandler() {

    override fun shouldHandle(params: CrossSellingEditableWeekItemsProvider.Params): Boolean = true

    /**
     * The incoming items keep their order, and the mapper's output is concatenated after them in a
     * new list.
     */
    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        params: CrossSellingEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> = editableMenuItemList + defaultGetParentIdsUseCase.get(Unit)
        .map { result ->
            crossSellingSubcategoriesMapper.apply(
                CrossSellingSubcategoriesMapperParams(
                    result.parentIds,
                    params.menu.categoriesToBrowse.parents
                )
            )
        }.blockingGet()
}
