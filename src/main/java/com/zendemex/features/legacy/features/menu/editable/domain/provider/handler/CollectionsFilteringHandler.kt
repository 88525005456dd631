/*
 * Filters the menu item list by the menu's collections and the active filters. The step is skipped
 * when the menu has no collections or when the view-interface carousel is shown.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.food.collections.domain.CollectionsFilteringProvider
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

internal class CollectionsFilteringHandler(
    private val collectionsFilteringProvider: CollectionsFilteringProvider,
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler
) : EditableMenuItemsHandler<EditableMenuItem, EditableMenuItemsProvider.Params>() {

    private fun isMenuViewInterfaceCarouselDisplayed(params: EditableMenuItemsProvider.Params): Boolean = menuViewInterfaceHandler.isCarouselDisplayed(
        params.editableMenuMode.isViewMode,
        params.deliveryDate,
        params.isSkippedStoreEnabled
    )

    override fun shouldHandle(params: EditableMenuItemsProvider.Params) = params.menu.collections.isNotEmpty() && !isMenuViewInterfaceCarouselDisplayed(params)

    /**
     * blockingGet holds the calling thread until the provider's result arrives and rethrows any
     * error, so a failing filter fails this whole step. The cast is unchecked because a generic
     * list type cannot be verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun doHandle(editableMenuItemList: List<EditableMenuItem>, params: EditableMenuItemsProvider.Params): List<EditableMenuItem> =
        collectionsFilteringProvider(
            editableMenuItemList,
            params.menu.collections,
            params.filtersInfo
        ).blockingGet() as List<EditableMenuItem>
}
