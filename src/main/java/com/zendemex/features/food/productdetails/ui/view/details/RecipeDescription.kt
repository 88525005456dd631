/*
 * Shows a recipe description parsed from HTML in a classic TextView that starts clipped to three
 * lines, with a gradient "see more" label over its bottom-right corner and, once expanded, an
 * optional translate link. RecipeDescription owns the showSeeMore flag and passes it down to
 * Description. Description measures the TextView after layout and reports back whether the text
 * overflows. A tap on the text lifts the line limit and clears the flag. TranslateText appears
 * only when that flag is false and the model enables translation.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import android.widget.TextView
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel

@Composable
private fun Description(
    description: String,
    accessibilityDescription: String,
    seeMoreText: String,
    showSeeMore: Boolean,
    shouldShowSeeMore: (Boolean) -> Unit,
) {
    // The limit starts at 3 and is only ever raised to Int.MAX_VALUE by the tap. Being remembered,
    // it survives recomposition, and no path sets it back to 3.
    val numberOfLinesToBeShown = remember { mutableStateOf(3) }
    // For an empty description nothing is drawn and showSeeMore stays true, so the translate link
    // also stays hidden.
    if (description.isNotEmpty()) {
        // A fresh interaction source with a null indication gives the tap no ripple.
        // animateContentSize animates the height change when the limit is lifted.
        val modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null,
                onClick = {
                    numberOfLinesToBeShown.value = Int.MAX_VALUE
                    shouldShowSeeMore(false)
                },
            )
			.animateContentSize()
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // factory runs once, while update reapplies text and maxLines on each recomposition.
            // That is how the tap's new limit reaches the existing view.
            AndroidView(
                factory = { context ->
                    TextView(context).apply {
                        // Trimming the parsed result drops surrounding whitespace that the HTML
                        // conversion can leave, which would otherwise count toward lineCount.
                        text = HtmlCompat.fromHtml(description.trim(), HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
                        setTextAppearance(R.style.RecipeDetailsDescription)
                        maxLines = numberOfLinesToBeShown.value

                        // post defers the check until after layout, so lineCount holds wrapped
                        // lines. For example, 5 lines against a limit of 3 reports true, while 2
                        // lines reports false and hides "see more". It runs from factory only, not
                        // from update.
                        post {
                            shouldShowSeeMore(lineCount > numberOfLinesToBeShown.value)
                        }
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
					.semantics { contentDescription = accessibilityDescription }
					.testTag("RECIPE_DESCRIPTION_TEST_TAG_DESCRIPTION"),
                update = {
                    it.text = HtmlCompat.fromHtml(description.trim(), HtmlCompat.FROM_HTML_MODE_LEGACY).trim()
                    it.maxLines = numberOfLinesToBeShown.value
                },
            )

            // It is placed after the AndroidView, so it draws on top of the text within the Box.
            ShowMoreText(showSeeMore, seeMoreText)
        }
    }
}

@Composable
fun RecipeDescription(
    uiModel: DescriptionUiModel,
    onTranslateClickListener: () -> Unit,
) {
    // Nothing to show for the empty model
    if (uiModel == DescriptionUiModel.EMPTY) return

    // It starts true, so "see more" shows until the post-layout measurement decides otherwise. The
    // same flag serves as the collapsed state for TranslateText.
    val showSeeMore = remember { mutableStateOf(true) }

    val modifier = Modifier.padding(
        start = ZestSpacing.small_2,
        top = ZestSpacing.small_2,
        end = ZestSpacing.small_2,
        bottom = ZestSpacing.extraSmall,
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val description = uiModel.description
        val seeMoreText = uiModel.seeMoreText
        val accessibilityDescription = uiModel.accessibilityDescription
        // The callback receives both the overflow result and the tap's false.
        Description(description, accessibilityDescription, seeMoreText, showSeeMore.value) {
            showSeeMore.value = it
        }
        // When the text fits in three lines, the flag becomes false, so the translate link shows
        // without any tap.
        TranslateText(
            isExpanded = !showSeeMore.value,
            uiModel.showTranslate,
            uiModel.translateText,
            onTranslateClickListener,
        )
    }
}

@Composable
private fun ColumnScope.TranslateText(
    isExpanded: Boolean,
    showTranslate: Boolean,
    translateText: String,
    onTranslateClickListener: () -> Unit,
) {
    if (isExpanded && showTranslate) {
        // align(Alignment.End) is available only through the ColumnScope receiver.
        val modifier = Modifier
            .padding(bottom = ZestSpacing.extraSmall)
            .align(Alignment.End)
			.clickable { onTranslateClickListener() }
			.testTag("RECIPE_DESCRIPTION_TEST_TAG_TRANSLATION")
        Text(
            text = translateText,
            modifier = modifier,
            color = ZestColor.Functional.primary600,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}

@Composable
private fun BoxScope.ShowMoreText(showSeeMore: Boolean, seeMoreText: String) {
    if (showSeeMore) {
        // The gradient runs from 40% opacity to opaque, fading the text beneath the label. Because
        // background comes before padding, the padded start area is tinted too.
        val modifier = Modifier
            .align(Alignment.BottomEnd)
            .background(
                brush = Brush.horizontalGradient(
                    colors = listOf(
                        ZestColor.Functional.neutral100.copy(alpha = 0.4f),
                        ZestColor.Functional.neutral100,
                        ZestColor.Functional.neutral100,
                        ZestColor.Functional.neutral100,
                        ZestColor.Functional.neutral100,
                    ),
                    startX = 0.1f,
                ),
            )
            .padding(start = ZestSpacing.small_2)
			.testTag("RECIPE_DESCRIPTION_TEST_TAG_SEE_MORE")
        // The leading space separates the label from any text showing through the faded edge.
        Text(
            text = " $seeMoreText",
            modifier = modifier,
            color = ZestColor.Functional.primary600,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}
