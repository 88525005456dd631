/*
 * Builds the items of a cross-selling screen for an editable week by passing three handlers to an
 * EditableMenuItemsHandlerChain. The chain starts from an empty list and the given Params. A new
 * chain is made on every invoke, so nothing carries over between calls.
 */
package com.zendemex.features.browsebycategories.domain.provider

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen.CrossSellingCarouselItemsHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen.CrossSellingEditableWeekAddonInfoHandler
import com.zendemex.features.browsebycategories.domain.provider.handler.crosssellingscreen.SubcategoryCrossSellingCarouselHandler
import com.zendemex.food.editableweek.domain.provider.helper.base.EditableMenuItemsHandlerChain

class CrossSellingEditableWeekItemsProvider(
    private val subcategoryCrossSellingCarouselHandler: SubcategoryCrossSellingCarouselHandler,
    private val crossSellingCarouselItemsHandler: CrossSellingCarouselItemsHandler,
    private val crossSellingEditableWeekAddonInfoHandler: CrossSellingEditableWeekAddonInfoHandler
) {
    /**
     * Handlers enter the chain in this order: subcategory carousel, then carousel items, then
     * add-on info. Reordering this list reorders them in the chain.
     */
    operator fun invoke(params: Params) =
        EditableMenuItemsHandlerChain(
            *listOf(
                subcategoryCrossSellingCarouselHandler,
                crossSellingCarouselItemsHandler,
                crossSellingEditableWeekAddonInfoHandler
            ).toTypedArray()
        ).handle(emptyList(), params)

    /**
     * The private deliveryDate can't be read outside this class, but it still counts in equals,
     * hashCode and toString.
     */
    data class Params(
        val menu: Menu,
        private val deliveryDate: DeliveryDate,
        val firstDeliveryDate: DeliveryDate,
        val selectedRecipes: SelectedRecipes,
        val isInteractionEnabled: Boolean
    )
}
