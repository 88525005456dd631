/*
 * Builds the FAQ model from numbered localisation keys, so QUESTION_COUNT alone decides which
 * question and answer keys are read.
 */
package com.zendemex.core.topup.balance.faq.ui.mapper

import androidx.compose.material.Text
import com.zendemex.core.topup.balance.faq.ui.model.FaqSectionUiModel
import com.zendemex.design.component.accordion.AccordionItem
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.localisation.api.stringprovider.SimpleStringProvider

/**
 * A disabled section maps to EMPTY, which hides the card; otherwise the localised questions, each
 * expanding to its answer.
 */
internal class FaqSectionUiModelMapper(
    private val stringProvider: SimpleStringProvider,
) {

    /**
     * With QUESTION_COUNT at 3, an enabled call reads topUps.faq.question1 to question3, answer1
     * to answer3 and the title, which is seven lookups. A disabled call makes no lookups.
     */
    fun apply(isEnabled: Boolean): FaqSectionUiModel =
        if (isEnabled) {
            FaqSectionUiModel(
                items = (1..QUESTION_COUNT).map { index ->
                    val answer = stringProvider.getString("topUps.faq.answer$index")
                    // The answer is resolved before the lambda is built, so the accordion content
                    // only captures a ready string and does no lookup while composing.
                    AccordionItem(
                        headline = stringProvider.getString("topUps.faq.question$index"),
                        content = { Text(text = answer, style = ZestTextStyle.bodySmallRegular) },
                    )
                },
                title = stringProvider.getString("topUps.faq.title"),
            )
        } else {
            FaqSectionUiModel.EMPTY
        }

    private companion object {
        const val QUESTION_COUNT = 3
    }
}
