/*
 * Lays out the benefit drawer's details view from a BenefitDrawerDetailsUiModel, top to bottom: a
 * centred title, an optional multi-week timeline, an optional conflict description, a bulleted
 * article list and the action buttons. The screen keeps no state of its own. Each optional section
 * shows or hides based on a nullable or boolean field of the model. Both click callbacks pass
 * unchanged down to the buttons. ActionButtons chooses a side-by-side row or a stacked column from
 * isActiveWeek, and both layouts drop the primary button when the model has no primary call to
 * action, leaving only the back button.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.withStyle
import com.zendemex.benefitcard.ui.view.BenefitCardDescription
import com.zendemex.benefitcard.ui.view.BenefitMultiWeekTimeline
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerDetailsUiModel

@Composable
fun BenefitDrawerDetailsScreen(
    detailsUiModel: BenefitDrawerDetailsUiModel,
    onSelectMealsClick: () -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(
            top = ZestSpacing.large_1,
            bottom = ZestSpacing.small_2
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = detailsUiModel.title,
            modifier = Modifier.fillMaxWidth(),
            style = ZestTextStyle.headlineMedium,
            textAlign = TextAlign.Center
        )

        // The Spacer is inside the null check, so the gap under the title appears only when the
        // timeline is drawn.
        if (detailsUiModel.multiWeekBenefitUiModel != null) {
            Spacer(modifier = Modifier.height(ZestSpacing.medium_3))

            BenefitMultiWeekTimeline(
                detailsUiModel.multiWeekBenefitUiModel,
                modifier = Modifier.padding(horizontal = ZestSpacing.medium_1)
            )
        }

        // The single conflict text is wrapped in a one-element array because
        // BenefitCardDescription takes its descriptions as an array.
        if (detailsUiModel.benefitConflictDescription != null) {
            Box(
                Modifier
                    .padding(top = ZestSpacing.extraSmall)
                    .padding(horizontal = ZestSpacing.medium_1),
                contentAlignment = Alignment.TopStart
            ) {
                BenefitCardDescription(
                    descriptions = arrayOf(detailsUiModel.benefitConflictDescription)
                )
            }
        }

        Articles(
            articles = detailsUiModel.articles, modifier = Modifier.padding(top = ZestSpacing.medium_1)
        )

        // primaryCta?.text turns a missing call to action into null, which both button layouts
        // treat as "hide the select button".
        ActionButtons(
            isActiveWeek = detailsUiModel.isActiveWeek,
            selectButtonText = detailsUiModel.primaryCta?.text,
            backButtonText = detailsUiModel.backButtonText,
            onBackButtonClick = onBackClick,
            onSelectMealsClick = onSelectMealsClick,
            modifier = Modifier.padding(top = ZestSpacing.medium_1)
        )
    }
}

/**
 * Each article string becomes its own bulleted Text paragraph in a column. An empty list leaves an
 * empty Column that still carries its top padding.
 */
@Composable
private fun Articles(
    articles: List<String>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        articles.forEach { article ->
            Text(
                text = buildAnnotatedString {
                    // restLine indents only the wrapped lines, by the font size of
                    // bodyExtraSmallRegular, so continuation lines start indented rather than
                    // flush under the bullet.
                    withStyle(
                        ParagraphStyle(
                            textIndent = TextIndent(
                                restLine = ZestTextStyle.bodyExtraSmallRegular.fontSize
                            )
                        )
                    ) {
                        // The bullet gets its own neutral800 colour through a SpanStyle, while the
                        // article text keeps the colour of the Text style.
                        append(AnnotatedString("•  ", SpanStyle(color = ZestColor.Functional.neutral800)))
                        append(article)
                    }
                },
                modifier = Modifier
                    .padding(horizontal = ZestSpacing.medium_1)
                    .padding(bottom = ZestSpacing.extraExtraSmall),
                textAlign = TextAlign.Start,
                style = ZestTextStyle.bodyMediumRegular
            )
        }

    }
}

@Composable
private fun ActionButtons(
    isActiveWeek: Boolean,
    selectButtonText: String?,
    backButtonText: String,
    onBackButtonClick: () -> Unit,
    onSelectMealsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // isActiveWeek true puts back and select side by side in a Row. False stacks them in a Column
    // with select on top.
    if (isActiveWeek) {
        HorizontallyAlignedButtons(
            modifier = modifier,
            selectButtonText = selectButtonText,
            backButtonText = backButtonText,
            onBackButtonClick = onBackButtonClick,
            onSelectMealsClick = onSelectMealsClick
        )
    } else {
        VerticallyAlignedButtons(
            modifier = modifier,
            selectButtonText = selectButtonText,
            backButtonText = backButtonText,
            onBackButtonClick = onBackButtonClick,
            onSelectMealsClick = onSelectMealsClick
        )
    }
}

@Composable
private fun VerticallyAlignedButtons(
    selectButtonText: String?,
    backButtonText: String,
    onBackButtonClick: () -> Unit,
    onSelectMealsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The Spacer sits inside this check, so when only the back button is shown no gap is left
        // above it.
        if (selectButtonText != null) {
            SelectButton(
                selectButtonText = selectButtonText,
                modifier = Modifier.fillMaxWidth(),
                onSelectMealsClick = onSelectMealsClick
            )
            Spacer(modifier = Modifier.height(ZestSpacing.small_1))
        }

        ZestSecondaryButton(
            text = backButtonText,
            onClick = onBackButtonClick,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun HorizontallyAlignedButtons(
    selectButtonText: String?,
    backButtonText: String,
    onBackButtonClick: () -> Unit,
    onSelectMealsClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Back comes first in the row. With weights 1 and 1.7, back gets 1/2.7 (about 37%) of the
    // width and select gets 1.7/2.7 (about 63%). If select is absent, back is the only weighted
    // child and fills the whole row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        ZestSecondaryButton(
            text = backButtonText,
            onClick = onBackButtonClick,
            modifier = Modifier.weight(1f),
        )

        if (selectButtonText != null) {
            SelectButton(
                selectButtonText = selectButtonText,
                modifier = Modifier
                    .weight(1.7f)
                    .padding(start = ZestSpacing.medium_1),
                onSelectMealsClick = onSelectMealsClick
            )
        }
    }
}

/**
 * Both layouts use this wrapper, so the primary button gets the same text and click wiring in
 * either arrangement, and the caller's modifier controls its size.
 */
@Composable
private fun SelectButton(
    selectButtonText: String,
    modifier: Modifier = Modifier,
    onSelectMealsClick: () -> Unit,
) {
    ZestPrimaryButton(
        text = selectButtonText,
        onClick = onSelectMealsClick,
        modifier = modifier
    )
}
