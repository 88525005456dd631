/*
 * Puts a single menu header row into the list, built by the mapper from the requested expanded
 * flag, and stores that flag as isExpanded. The header goes right after a leading top-view row, or
 * at the start otherwise. Any earlier header is removed first, so exactly one remains.
 */
package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.reducers

import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper.UltimateUnpauseMenuHeaderMapper
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseIntents
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseMenuHeaderUiModel
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseState
import com.zendemex.features.legacy.features.ultimateunpause.menu.ui.models.UltimateUnpauseTopViewUiModel
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.presentation.model.ListItemUiModel

class UltimateUnpauseMenuHeaderReducer(
    private val ultimateUnpauseMenuHeaderMapper: UltimateUnpauseMenuHeaderMapper
) : Reducer<UltimateUnpauseState, UltimateUnpauseIntents.HideOrShowMenuHeader> {

    override fun invoke(old: UltimateUnpauseState, intent: UltimateUnpauseIntents.HideOrShowMenuHeader): UltimateUnpauseState {
        return with(intent.shouldBeExpanded) {
            old.copy(
                uiModels = old.uiModels
                    .toMutableList()
                    .addHeader(ultimateUnpauseMenuHeaderMapper.apply(this)),
                isExpanded = this
            )
        }
    }

    private fun MutableList<ListItemUiModel>.addHeader(
        item: UltimateUnpauseMenuHeaderUiModel
    ): MutableList<ListItemUiModel> {
        return this.apply {
            // The position is read before removal. Index 1 is chosen only when a top-view row is
            // first, and that row survives header removal, so add never goes past the end.
            val index = getHeaderPosition(this)
            removeAll { it is UltimateUnpauseMenuHeaderUiModel }
            add(index, item)
        }
    }

    /**
     * Example: [TopView, Header, Recipe] gives 1 and ends as [TopView, newHeader, Recipe], while
     * an empty list gives 0 and ends as [newHeader].
     */
    private fun getHeaderPosition(list: List<ListItemUiModel>): Int = when {
        list.isEmpty() -> 0
        list.first() is UltimateUnpauseTopViewUiModel -> 1
        else -> 0
    }

    companion object
}
