/*
 * Header rows for the undelivered and unselected sections, sharing title and showDivider through
 * the sealed parent and usable as list items.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.models

import com.zendemex.support.presentation.model.ListItemUiModel

sealed class UndeliveredHeaderUiModel(
    val title: String,
    open val showDivider: Boolean
) : ListItemUiModel {

    class Undelivered(
        title: String,
        showDivider: Boolean
    ) : UndeliveredHeaderUiModel(title = title, showDivider = showDivider)

    class Unselected(
        title: String,
        showDivider: Boolean
    ) : UndeliveredHeaderUiModel(title = title, showDivider = showDivider)

    /**
     * The title doubles as the id, so two headers with the same title report the same id.
     */
    override val id: String get() = title

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes keeps an Undelivered and an Unselected with equal title and
        // divider from being equal.
        if (javaClass != other?.javaClass) return false

        other as UndeliveredHeaderUiModel

        if (title != other.title) return false
        if (showDivider != other.showDivider) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + showDivider.hashCode()
        return result
    }
}
