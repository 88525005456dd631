/*
 * Screen state for the post-cutoff list: expand flag, scroll target index and rows.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd

import com.zendemex.support.presentation.model.ListItemUiModel

data class PcbdState(
    val isExpanded: Boolean,
    val positionToScroll: Int,
    val list: List<ListItemUiModel>
)
