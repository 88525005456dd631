/*
 * Renders an add-on meal image loaded from a URL as a fixed 72dp square with small rounded
 * corners, cropped to fill the box. The source carries a grey colour resource as the loading
 * placeholder and a plate drawable as the error placeholder. The test tag lets UI tests find the
 * image.
 */
package com.zendemex.features.food.addonssubscription.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.androidapp.image.loader.ImageSource
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.features.food.addons_subscription.R

@Composable
fun MealImage(imageUrl: String, modifier: Modifier = Modifier) {
    // The same mealSize goes both to the painter and to the size modifier, so the requested image
    // size matches the drawn box. The empty content description gives the image no spoken label.
    Image(
        painter = composeImagePainter(
            ImageSource(
                data = imageUrl,
                errorPlaceHolder = ImageSource.PlaceHolder.Resource(R.drawable.ic_plate_placeholder),
                loadingPlaceHolder = ImageSource.PlaceHolder.Color(R.color.grey_300)
            ),
            mealSize, "AddonItem"
        ),
        contentDescription = "",
        modifier = modifier
            .size(mealSize)
            .clip(RoundedCornerShape(ZestCornerRadius.small))
            .testTag("ADDON_ITEM_IMAGE"),
        contentScale = ContentScale.Crop
    )
}

private val mealSize = 72.dp
