package com.zendemex.features.legacy.features.menu.editable.domain.provider.handler

import com.zendemex.features.legacy.features.menu.editable.domain.provider.EditableMenuItemsProvider
import com.zendemex.features.menuviewinterface.domain.handler.MenuViewInterfaceHandler
import com.zendemex.food.collections.domain.CollectionsFilteringProvider
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandler

internal class CollectionsFilteringHandler(
    private val collectionsFilteringProvider: CollectionsFilteringProvider,
    private val menuViewInterfaceHandler: MenuViewInterfaceHandler
) : EditableMenuItemsHandler() {

    private fun isMenuViewInterfaceCarouselDisplayed(params: EditableMenuItemsProvider.Params): Boolean = menuViewInterfaceHandler.isCarouselDisplayed(
        isViewMode = params.editableMenuMode.isViewMode,
        targetDeliveryDate = params.deliveryDate,
        isSkippedStoreEnabled = params.isSkippedStoreEnabled
    )

    /**
     * Skipped when the menu has no collections or when the menu view carousel is displayed.
     */
    override fun shouldHandle(params: EditableMenuItemsProvider.Params) = params.menu.collections.isNotEmpty() && !isMenuViewInterfaceCarouselDisplayed(params)

    /**
     * `blockingGet` blocks the calling thread until the provider's result is ready. An error from
     * the provider is thrown from this call instead of being returned.
     */
    override fun doHandle(editableMenuItemList: List<@JvmSuppressWildcards Any>, params: EditableMenuItemsProvider.Params): List<@kotlin.jvm.JvmSuppressWildcards Any> =
        collectionsFilteringProvider(
            menuItems = editableMenuItemList,
            collections = params.menu.collections,
            filtersInfo = params.filtersInfo
        ).blockingGet()
}
