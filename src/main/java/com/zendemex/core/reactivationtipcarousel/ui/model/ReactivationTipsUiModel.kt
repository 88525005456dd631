/*
 * Pairs a title with the ordered banner items shown as tips. EMPTY has a blank title and no tips.
 */
package com.zendemex.core.reactivationtipcarousel.ui.model

import com.zendemex.support.presentation.model.UiModel

data class ReactivationTipsUiModel(
    val title: String,
    val tips: List<PagerBannerItemUiModel>
) : UiModel {
    companion object {
        val EMPTY = ReactivationTipsUiModel(
            title = "",
            tips = emptyList()
        )
    }
}
