/*
 * Builds the top-view row from the intent's delivery dates, cutoff date and wallet-pill flag, then
 * merges it into the list. When the list already starts with a top-view row, the new row replaces
 * the top-view rows. Otherwise it is prepended. If the mapper yields the EMPTY model, that row is
 * filtered out, so no top view is shown.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper.UltimateUnpauseTopViewMapper
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseTopViewUiModel
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.ListItemUiModel

class UltimateUnpauseTopViewReducer(
    private val ultimateUnpauseTopViewMapper: UltimateUnpauseTopViewMapper
) : Reducer<UltimateUnpauseState, UltimateUnpauseIntents.LoadTopViewData> {

    override fun invoke(old: UltimateUnpauseState, intent: UltimateUnpauseIntents.LoadTopViewData): UltimateUnpauseState {
        return ultimateUnpauseTopViewMapper.apply(intent.createMapperParams())
            .updateItems(old.uiModels)
            .filterNot { it == UltimateUnpauseTopViewUiModel.EMPTY }
            .let { old.copy(uiModels = it) }
    }

    private fun UltimateUnpauseTopViewUiModel.updateItems(list: List<ListItemUiModel>) = when {
        // Example: [TopView, Header] becomes [new, Header], and [Header] becomes [new, Header].
        list.isNotEmpty() && list[0] is UltimateUnpauseTopViewUiModel ->
            list.map { if (it is UltimateUnpauseTopViewUiModel) this else it }

        else -> listOf(this) + list
    }

    private fun UltimateUnpauseIntents.LoadTopViewData.createMapperParams() = UltimateUnpauseTopViewMapper.Params(
        firstAvailableDeliveryDate = firstAvailableDeliveryDate,
        lastAvailableDeliveryDate = lastAvailableDeliveryDate,
        ultimateCutoffDate = ultimateCutoffDate,
        showWalletPill = showWalletPill
    )
}
