/*
 * Shows a headline title, optionally followed by an inline spicy-icon row placed inside the text
 * flow. The annotated string marks a placeholder with the SPICY_ICON id, and the inline-content
 * map supplies the composable and size for that same id. The placeholder is added only when the
 * model differs from EMPTY. The placeholder width scales with the number of spicy icons. The text
 * colour depends on isTagRedesignEnabled.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.R
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel
import com.zendemex.food.recipetags.api.ui.view.ProductSpicyIcon

@Composable
fun TitleWithSpicyIcons(
    title: String,
    spicyIconUiModel: ProductSpicyIconUiModel,
    isTagRedesignEnabled: Boolean,
    modifier: Modifier = Modifier
) {
    // These two values must use the same SPICY_ICON key; otherwise the placeholder has no content
    // to render.
    val annotatedString = annotatedTitleWithIcons(title, spicyIconUiModel)
    // This map is built even for EMPTY, but it has no effect then because the string references no
    // placeholder.
    val inlineTextContentMap = buildInlineTextContent(spicyIconUiModel)
    val color =
        if (isTagRedesignEnabled) colorResource(id = R.color.neutral_foreground_darkest)
        else ZestColor.Functional.neutral800
    Text(
        text = annotatedString,
        modifier = modifier,
        color = color,
        style = ZestTextStyle.headlineMedium,
        inlineContent = inlineTextContentMap
    )
}

@Composable
private fun annotatedTitleWithIcons(
    title: String,
    spicyIconUiModel: ProductSpicyIconUiModel
): AnnotatedString {
    return buildAnnotatedString {
        append(title)
        // The check uses equality with EMPTY, so any other model adds the space and the
        // placeholder.
        if (spicyIconUiModel != ProductSpicyIconUiModel.EMPTY) {
            append(" ")
            // The alternate text "[SPICY_ICON]" stands in for the icons where the inline content
            // is not drawn, such as for accessibility.
            appendInlineContent(SPICY_ICON, SPICY_ICON_ALTERNATE_TEXT)
        }
    }
}

@Composable
private fun buildInlineTextContent(
    spicyIconUiModel: ProductSpicyIconUiModel
): Map<String, InlineTextContent> {
    // For example, three icons give a placeholder 48dp wide and 16dp tall. Placeholder needs
    // TextUnit, so the sizes are passed in sp.
    val iconSize = iconSize(spicyIconUiModel.spicyIcons.size)
    return mapOf(
        SPICY_ICON to InlineTextContent(
            Placeholder(
                iconSize.first,
                iconSize.second,
                PlaceholderVerticalAlign.Center
            )
        ) {
            ProductSpicyIcon(spicyIconUiModel)
        }
    )
}

// Width grows by 16dp per spicy icon; height stays at 16dp.
@Composable
private fun iconSize(spicyIconsCount: Int): Pair<TextUnit, TextUnit> = with(LocalDensity.current) {
    // toSp divides by both density and font scale, so the placeholder keeps its dp size whatever
    // the user's font scale.
    Pair((spicyIconsCount * 16).dp.toSp(), 16.dp.toSp())
}

/**
 * This id links appendInlineContent to its entry in the inline-content map.
 */
private const val SPICY_ICON = "SPICY_ICON"
private const val SPICY_ICON_ALTERNATE_TEXT = "[$SPICY_ICON]"
