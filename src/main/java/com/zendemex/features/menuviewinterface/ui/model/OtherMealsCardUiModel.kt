/*
 * A pager card model with private text and a caller-supplied id, also usable as a list item.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.design.component.pager.ZestPagerUiModel
import com.zendemex.support.presentation.model.ListItemUiModel

internal data class OtherMealsCardUiModel(
    private val text: String,
    override val id: String
) : ZestPagerUiModel(), ListItemUiModel
