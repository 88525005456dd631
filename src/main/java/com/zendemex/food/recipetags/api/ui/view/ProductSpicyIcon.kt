/*
 * Draws a product's spiciness as overlapping tinted icons, one per drawable resource id in the
 * model, tagged with the icon count.
 */
package com.zendemex.food.recipetags.api.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.zendemex.design.foundation.ZestColor
import com.zendemex.food.recipetags.api.ui.model.ProductSpicyIconUiModel

@Composable
fun ProductSpicyIcon(productSpicyUiModel: ProductSpicyIconUiModel, testTag: String = "") {
    // Only equality with EMPTY hides the view; a non-EMPTY model with no icons still emits an
    // empty Box.
    if (productSpicyUiModel != ProductSpicyIconUiModel.EMPTY) {
        // The tag joins the caller's tag and the icon count, so "spicy" with three icons gives
        // "spicy_3".
        Box(
            modifier = Modifier
                .testTag(testTag + "_" + productSpicyUiModel.spicyIcons.size)
        ) {
            // Icons overlap, each shifted 12dp further to the right
            productSpicyUiModel.spicyIcons.forEachIndexed { index, it ->
                Icon(
                    painter = painterResource(id = it),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = (12 * index).dp),
                    tint = ZestColor.Functional.error500
                )
            }
        }
    }
}
