/*
 * Shows a compact recipe header from a nullable DetailsHeaderUiModel.Compat, and shows nothing
 * when the model is null. It lays out a right-aligned close text on top, with a row beneath it
 * holding a fixed-size image beside a column of title and headline. A tap on the close text goes
 * straight to the caller's onCloseTextClicked. The model's isTagsRedesignEnabled flag goes to the
 * title and also picks the headline colour.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.R
import com.zendemex.features.food.productdetails.ui.model.details.DetailsHeaderUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DetailsImageUiModel

/**
 * Declared on ColumnScope because align(Alignment.End) exists only inside a Column. This lets the
 * close text sit at the right edge while the parent column keeps its other children at Start.
 */
@Composable
private fun ColumnScope.CloseButton(closeButtonText: String, onCloseTextClicked: () -> Unit) {
    Text(
        modifier = Modifier
            .padding(bottom = ZestSpacing.small_2)
            .align(Alignment.End)
            .clickable {
                onCloseTextClicked()
            }.testTag("recipe_compact_header_close_button_test_tag"),
        text = closeButtonText,
        style = ZestTextStyle.bodySmallRegular,
        color = ZestColor.Functional.primary600,
    )
}

@Composable
fun RecipeCompactHeader(
    uiModel: DetailsHeaderUiModel.Compat?,
    modifier: Modifier = Modifier,
    onCloseTextClicked: () -> Unit,
) {
    // With a null model nothing is emitted, so the caller's modifier, padding and test tag are not
    // applied at all.
    uiModel?.let {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = ZestSpacing.small_2, top = ZestSpacing.small_2, end = ZestSpacing.small_2)
                .testTag("recipe_compact_header_view_test_tag"),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Placed first in the column so the close text sits above the image row rather than
            // beside it.
            CloseButton(
                closeButtonText = uiModel.closeButtonText,
                onCloseTextClicked = onCloseTextClicked,
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The image has a fixed size from a dimension resource, so the title and headline
                // column to its right fills the remaining width.
                Image(uiModel.recipeDetailsImageUiModel)
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The start padding keeps the title off the image's right edge. The headline
                    // below uses the same small_2 start padding so both text lines align.
                    TitleWithSpicyIcons(
                        title = uiModel.title,
                        spicyIconUiModel = uiModel.spicyIconUiModel,
                        isTagRedesignEnabled = uiModel.isTagsRedesignEnabled,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = ZestSpacing.small_2)
                            .testTag("recipe_compact_header_title_test_tag"),
                    )
                    Headline(uiModel.headline, uiModel.isTagsRedesignEnabled)
                }
            }
        }
    }
}
@Composable
private fun Image(model: DetailsImageUiModel) {
    // The test tag ends with imageAlpha, so its text changes with the alpha and a test must match
    // the full string, including that value.
    ImageWithProgressBar(
        modifier = Modifier
            .size(dimensionResource(R.dimen.recipe_image_compact_view_size))
            .testTag("recipe_compact_header_image_test_tag ${model.imageAlpha}"),
        placeholderDrawable = R.drawable.ic_plate_placeholder,
        loadingContent = { LoadingContent() },
        data = model.imageUrl,
        imageAlpha = model.imageAlpha,
    )
}

@Composable
private fun LoadingContent() {
    // Uses the same dimension resource and size as the image, so the slot keeps its size while the
    // neutral box stands in during loading.
    Box(
        modifier = Modifier
            .size(dimensionResource(R.dimen.recipe_image_compact_view_size))
            .background(ZestColor.Functional.neutral300),
    )
}

@Composable
private fun Headline(headline: String, isTagRedesignEnabled: Boolean) {
    // When the redesign flag is true the colour comes from the neutral_foreground_dark resource,
    // otherwise from ZestColor neutral800. The extraExtraSmall top padding separates it from the
    // title.
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = ZestSpacing.small_2, top = ZestSpacing.extraExtraSmall)
            .testTag("recipe_compact_header_headline_test_tag"),
        text = headline,
        color = if (isTagRedesignEnabled) colorResource(R.color.neutral_foreground_dark) else ZestColor.Functional.neutral800,
        style = ZestTextStyle.bodyMediumRegular,
    )
}
