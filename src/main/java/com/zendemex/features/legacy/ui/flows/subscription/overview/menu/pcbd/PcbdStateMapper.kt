/*
 * Turns a PcbdInfo into a PcbdState by choosing one of two list builders and then finding where
 * the list should scroll. When the info does not hold only selected items, the header-aware
 * builder mixes recipe rows with undelivered-meal headers. Otherwise the headerless builder maps
 * the items with the meal serving size. The scroll target is the first header's index, and the
 * expand flag passes through unchanged.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.mapper.UndeliveredHeaderMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.models.UndeliveredHeaderUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.model.PcbdInfo

class PcbdStateMapper(
    private val itemMapper: PostCutoffBeforeDeliveryItemMapper,
    private val headersMapper: UndeliveredHeaderMapper,
    private val postCutoffMapperWithHeaders: PostCutoffMapperWithHeaders,
    private val pcbdMapperWithoutHeaders: PcbdMapperWithoutHeaders
) {

    fun apply(info: PcbdInfo): PcbdState {
        // The lambdas get an index into info.pcbdItems, so recipeItems must keep the same order as
        // pcbdItems. The map call keeps that order, which makes each row match its item.
        val pcbdListItems = if (!info.hasSelectedItemsOnly) {
            postCutoffMapperWithHeaders.apply(
                recipeItems = info.pcbdItems.map { pcbdItem -> pcbdItem.recipeItem },
                mapItem = { index -> itemMapper.apply(info.pcbdItems[index], info.mealServingSize) },
                inTheBoxLastItem = { headersMapper.getShowUnselectedMealsHeaderModel() },
                inTheBoxItem = { openDeliveryFlow -> headersMapper.getHideUnselectedMealsHeaderModel(openDeliveryFlow) }
            )
        } else {
            pcbdMapperWithoutHeaders.apply(info.pcbdItems, info.mealServingSize)
        }

        // indexOfFirst returns -1 when no row is an UndeliveredHeaderUiModel. For example, rows
        // [recipe, recipe, header] give 2.
        val positionToScroll = pcbdListItems
            .indexOfFirst { listItemUiModel -> listItemUiModel is UndeliveredHeaderUiModel }

        return PcbdState(
            isExpanded = info.isExpanded,
            positionToScroll = positionToScroll,
            list = pcbdListItems
        )
    }
}
