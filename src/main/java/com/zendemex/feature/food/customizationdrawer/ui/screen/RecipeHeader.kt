/*
 * Draws one row that holds the recipe image, loaded asynchronously from its URL, beside a column
 * with the recipe title over its characteristics. Spacing, colours and text styles come from the
 * Zest design tokens. The caller's modifier goes on the outer row, before the padding and the test
 * tag.
 */
package com.zendemex.feature.food.customizationdrawer.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerUiModel

/**
 * The recipe the drawer was opened for: its image beside its name and characteristics.
 */
@Composable
internal fun RecipeHeader(
    uiModel: CustomizationDrawerUiModel.RecipeHeader,
    modifier: Modifier = Modifier,
) {
    // The row spacing of small_2 matches its horizontal padding, and the text column is centred
    // vertically against the 64 dp image.
    Row(
        modifier = modifier
            .padding(horizontal = ZestSpacing.small_2)
            .testTag("customization_drawer_recipe_header"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        // Coil loads the image from imageUrl into a square of fixed size. Crop fills the square
        // whatever the image's aspect ratio, and contentDescription is null because the title text
        // beside it already names the recipe.
        Image(
            painter = rememberAsyncImagePainter(uiModel.imageUrl),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(ImageSize)
                .clip(RoundedCornerShape(ZestCornerRadius.medium)),
        )
        Column {
            // The title is bold and drawn in the darker neutral800, so it stands out above the
            // characteristics line.
            Text(
                text = uiModel.title,
                color = ZestColor.Functional.neutral800,
                style = ZestTextStyle.bodyMediumBold,
            )
            // The characteristics use a smaller regular style in the lighter neutral600.
            Text(
                text = uiModel.characteristics,
                color = ZestColor.Functional.neutral600,
                style = ZestTextStyle.bodySmallRegular,
            )
        }
    }
}

/**
 * A 64 dp square, shared by the image's size and its crop.
 */
private val ImageSize = 64.dp
