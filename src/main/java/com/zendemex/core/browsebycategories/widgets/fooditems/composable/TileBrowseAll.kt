/*
 * Draws a fixed-width, rounded, tappable tile with centred text. The caller supplies the height,
 * so the tile can line up with its row.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.core.browsebycategories.widgets.fooditems.model.TiledSubcategoryCarouselItemUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The last tile of a subcategory carousel, as wide as a food tile and as tall as the tallest one.
 * A tap hands on the category and subcategory handles.
 */
@Composable
fun TileBrowseAll(
    item: TiledSubcategoryCarouselItemUiModel.BrowseAll,
    height: Dp,
    onClick: (String, String) -> Unit,
) {
    // Modifier order matters. Because clickable comes before padding, the whole 184dp-wide area
    // reacts to taps, padding included. The padding only insets the text inside it.
    Box(
        modifier = Modifier
            .width(184.dp)
            .height(height)
            .background(ZestColor.Functional.neutral100, RoundedCornerShape(ZestCornerRadius.medium))
            .clickable { onClick(item.categoryHandle, item.subCategoryHandle) }
            .padding(ZestSpacing.small_2),
        contentAlignment = Alignment.Center,
    ) {
        // textColor is a resource id resolved by colorResource, so it must name a colour resource.
        // TextAlign centres wrapped lines, while the Box alignment centres the text block itself.
        Text(
            text = item.text,
            color = colorResource(item.textColor),
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumBold,
        )
    }
}
