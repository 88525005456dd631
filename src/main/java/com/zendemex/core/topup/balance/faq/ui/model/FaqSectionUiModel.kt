/*
 * Holds the FAQ section's title and accordion items; EMPTY is the value meaning nothing is
 * rendered.
 */
package com.zendemex.core.topup.balance.faq.ui.model

import com.zendemex.design.component.accordion.AccordionItem

data class FaqSectionUiModel(
    val items: List<AccordionItem>,
    val title: String
) {
    companion object {
        val EMPTY = FaqSectionUiModel(
            items = emptyList(),
            title = "",
        )
    }
}
