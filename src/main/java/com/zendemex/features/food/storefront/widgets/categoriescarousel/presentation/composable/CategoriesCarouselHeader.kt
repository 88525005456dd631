/*
 * Draws a section header row with the category title at the start and a bold, tinted "view all"
 * tertiary button pushed to the end, whose taps go through a remembered debounce wrapper before
 * reaching the caller.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

import com.zendemex.core.browsebycategories.widgets.sectionsHeader.model.SectionHeaderUiModel
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

/**
 * Reads only the categories and viewAll texts from the model, and the default onClick does
 * nothing.
 */
@Composable
fun CategoriesCarouselHeader(
    uiModel: SectionHeaderUiModel,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // Ignores repeated taps within one second
    val click = remember { DebounceClick.get(1000L) }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = uiModel.categories,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.headlineMedium
        )
        // A weighted spacer takes all leftover width in the row, so the button sits at the end
        // whatever the title length.
        Spacer(modifier = Modifier.weight(1f))
        // The span style covers only the text appended inside withStyle.
        val tertiaryText = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    color = ZestColor.Expanded.lime900,
                    fontWeight = FontWeight.Bold
                )
            ) {
                append(uiModel.viewAll)
            }
        }
        // End padding is zero so the label lines up with the row's end edge, and every tap calls
        // the shared debouncer with onClick.
        ZestTertiaryButton(
            text = tertiaryText,
            onClick = { click(onClick) },
            modifier = Modifier.wrapContentWidth(),
            contentPadding = PaddingValues(end = ZestSpacing.none)
        )
    }
}
