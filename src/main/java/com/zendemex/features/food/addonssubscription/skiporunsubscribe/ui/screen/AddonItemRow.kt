package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.addonssubscription.composable.MealImage

/**
 * The add-on's image, its name and its quantity in a bordered box, on one row.
 */
@Composable
internal fun AddonItemRow(
    imageUrl: String,
    recipeName: String,
    recipeQuantity: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_1),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MealImage(imageUrl = imageUrl, modifier = Modifier.size(IMAGE_SIZE))
        Text(
            text = recipeName,
            style = ZestTextStyle.bodyMediumBold,
            modifier = Modifier
                .weight(1f)
                .testTag("SKIP_OR_UNSUBSCRIBE_DRAWER_RECIPE_NAME"),
        )
        QuantityWithBorder(quantity = recipeQuantity, testTag = "SKIP_OR_UNSUBSCRIBE_DRAWER_QUANTITY")
    }
}

private val IMAGE_SIZE = 56.dp
