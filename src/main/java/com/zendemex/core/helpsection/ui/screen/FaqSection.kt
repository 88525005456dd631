/*
 * Draws an FAQ block: a headline, then one tappable row per question, each followed by a divider.
 * FaqSection walks the model's items and hands each to the private FaqItem, which keeps its own
 * expanded flag and passes every tap on to the caller's onFaqItemClicked with that item. Nothing
 * is shared between rows, so opening one answer leaves the others as they were.
 */
package com.zendemex.core.helpsection.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.core.helpsection.ui.model.FaqSectionUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The FAQ title and its questions; tapping a question shows or hides its answer and reports the
 * tap. An EMPTY model draws nothing.
 */
@Composable
fun FaqSection(
    faqSectionUiModel: FaqSectionUiModel,
    onFaqItemClicked: (FaqSectionUiModel.FaqItem) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Data class equality compares fields, so any model equal field by field to EMPTY returns
    // here, not just that one instance; a model that keeps the same title but has items still
    // draws.
    if (faqSectionUiModel == FaqSectionUiModel.EMPTY) return
    Column(
        modifier = modifier.testTag("TAG_FAQ_SECTION"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = faqSectionUiModel.title,
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.extraSmall),
            style = ZestTextStyle.headlineMedium,
        )
        // Each row gets its own lambda that captures its item, so the caller learns which question
        // was tapped; the last row also gets a divider below it.
        faqSectionUiModel.faqItems.forEach { item ->
            FaqItem(item = item, onClick = { onFaqItemClicked(item) })
            Divider(color = ZestColor.Functional.neutral300)
        }
    }
}

@Composable
private fun FaqItem(item: FaqSectionUiModel.FaqItem, onClick: () -> Unit) {
    // Keying on item resets the row to collapsed whenever its question or answer changes, while
    // the flag still survives a configuration change for an unchanged item.
    var isExpanded by rememberSaveable(item) { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The flag flips before the callback runs, and the callback fires on both opening
                // and closing.
                isExpanded = !isExpanded
                onClick()
            }
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1),
    ) {
        Text(
            text = item.question,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumBold,
        )
        // The answer is only composed while expanded, so a collapsed row holds just its question.
        if (isExpanded) {
            Text(
                text = item.answer,
                modifier = Modifier.padding(top = ZestSpacing.extraSmall),
                color = ZestColor.Functional.neutral700,
                style = ZestTextStyle.bodySmallRegular,
            )
        }
    }
}
