package com.zendemex.cookbookrecipes.filter.ui.model

import com.zendemex.support.presentation.model.UiModel

/**
 * A row of a multiple-choice filter list: the options grouped under a header per initial letter.
 * [initial] is the letter the fast scroller shows for the row.
 */
sealed class MultiFilterSelectionUiModel : UiModel {

    abstract val initial: String

    data class Header(override val initial: String) : MultiFilterSelectionUiModel()

    data class Item(val item: MultiFilterSelectionItemUiModel) : MultiFilterSelectionUiModel() {
        override val initial: String = initialOf(item.name)
    }

    companion object {

        /**
         * Sorts the options by name and puts a header before the first option of each initial.
         */
        fun fromItems(items: List<MultiFilterSelectionItemUiModel>): List<MultiFilterSelectionUiModel> =
            items.sortedBy { it.name.lowercase() }
                .groupBy { initialOf(it.name) }
                .flatMap { (initial, group) -> listOf(Header(initial)) + group.map(::Item) }

        private fun initialOf(name: String): String = name.trim().take(1).uppercase()
    }
}
