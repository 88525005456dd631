package com.zendemex.core.helpsection.ui.model

/**
 * A titled list of questions, each with its answer.
 */
data class FaqSectionUiModel(
    val title: String,
    val faqItems: List<FaqItem>,
) {

    data class FaqItem(
        val question: String,
        val answer: String,
    )

    companion object {
        val EMPTY = FaqSectionUiModel(title = "", faqItems = emptyList())
    }
}
