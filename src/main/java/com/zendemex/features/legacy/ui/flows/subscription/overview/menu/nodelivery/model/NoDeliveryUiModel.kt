/*
 * Describes a placeholder card that can appear in a list. Its list id is the title, so any two
 * cards with equal titles share an id.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model

import com.zendemex.support.presentation.model.ListItemUiModel

data class NoDeliveryUiModel(
    val icon: Icon,
    val title: String,
    val description: String,
    val ctaText: String
) : ListItemUiModel {
    override val id: String
        get() = title

    companion object {
        val EMPTY = NoDeliveryUiModel(NoDeliveryUiModel.Icon.CALENDAR_HAND, "", "", "")
    }

    enum class Icon {
        CALENDAR_HAND, BOX_WITH_HEARTS
    }
}
