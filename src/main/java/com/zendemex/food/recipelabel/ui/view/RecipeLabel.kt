/*
 * Draws a recipe label chip. RecipeLabel builds an outer row with a neutral background rounded
 * only at the top corners, and LabelText draws the colored inner box holding the trimmed label.
 * Both color fields of the model are hex-style strings, parsed on every composition. Nothing is
 * drawn when the model equals EMPTY.
 */
package com.zendemex.food.recipelabel.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import android.graphics.Color as AndroidColor

@Composable
fun RecipeLabel(
    model: RecipeLabelUiModel,
    modifier: Modifier = Modifier,
    position: String = "",
    testTagSuffix: String = "",
) {
    // The model is compared with == against EMPTY, so when they match not even the background row
    // is emitted.
    if (model == RecipeLabelUiModel.EMPTY) return
    // Only the top corners are rounded and there is no bottom padding, so the chip sits flush on
    // whatever lies below it.
    Row(
        modifier = modifier
            .background(
                color = ZestColor.Functional.neutral100,
                shape = RoundedCornerShape(
                    topStart = ZestCornerRadius.small,
                    topEnd = ZestCornerRadius.small,
                ),
            )
            .padding(
                start = ZestSpacing.extraSmall,
                end = ZestSpacing.extraSmall,
                top = ZestSpacing.extraSmall,
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // If the label is empty, LabelText emits nothing, leaving only the padded neutral row.
        LabelText(model, position, testTagSuffix)
    }
}

// Converts a color string such as "#RRGGBB" into a Compose color.
private fun parseColor(colorString: String): Color {
    // android.graphics.Color.parseColor returns an ARGB int, for example "#FF0000" becomes opaque
    // red, and it throws IllegalArgumentException on strings it cannot read.
    return Color(AndroidColor.parseColor(colorString))
}

@Composable
private fun LabelText(
    model: RecipeLabelUiModel,
    position: String,
    testTagSuffix: String,
) {
    // The check runs before trimming, so a label of only spaces still draws the colored box with
    // blank text.
    if (model.label.isEmpty()) {
        return
    }
    Box(
        modifier = Modifier.background(
            color = parseColor(model.placeholderColor),
            shape = RoundedCornerShape(ZestCornerRadius.small),
        ),
        contentAlignment = Alignment.TopStart,
    ) {
        Text(
            modifier = Modifier
                .padding(
                    horizontal = ZestSpacing.extraExtraSmall,
                    vertical = ZestSpacing.extraExtraSmall,
                )
                .testTag(
                    "RECIPE_LABEL_TESTING_TAG".plus(
                        testTagSuffix.plus(position),
                    ),
                ),
            text = model.label.trim(),
            color = parseColor(model.textColor),
            maxLines = 1,
            style = ZestTextStyle.bodyExtraSmallBold,
        )
    }
}
