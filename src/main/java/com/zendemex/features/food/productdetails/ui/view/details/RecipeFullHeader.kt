/*
 * Draws a recipe's full header only when a model is supplied: a fixed-height image area, then the
 * title with spicy icons, then the headline. The three sit in a column inside a Box. When a
 * warning pill model other than EMPTY is passed, a second column is stacked in that Box above
 * them, and a spacer pushes the pill down so it sits over the lower edge of the image. Share
 * clicks and pill dismissal are handed back to the caller through the two lambdas.
 */
package com.zendemex.features.food.productdetails.ui.view.details

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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
import com.zendemex.features.food.productdetails.ui.model.details.ShareRecipeUiModel
import com.zendemex.food.addonssubscription.ui.model.UnsubscribedAddonWarningPillUiModel
import com.zendemex.food.addonssubscription.ui.view.UnsubscribedAddonWarningPill
import com.zendemex.food.recipelabel.ui.model.RecipeLabelUiModel
import com.zendemex.food.recipelabel.ui.view.RecipeLabel

@Composable
fun RecipeFullHeader(
    uiModel: DetailsHeaderUiModel.Full? = null,
    modifier: Modifier = Modifier,
    unsubscribedAddonWarningPillUiModel: UnsubscribedAddonWarningPillUiModel = UnsubscribedAddonWarningPillUiModel.EMPTY,
    hideUnsubscribeWarningPill: () -> Unit = {},
    onShareRecipeClicked: () -> Unit = {}
) {
    // A null model renders nothing at all, not even the outer Box, so the passed modifier is also
    // dropped.
    uiModel?.let { recipeFullHeader ->
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // Children are laid out top to bottom in call order, so the image height set in
            // ImageContent decides where the title begins.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("recipe_full_header_view_test_tag"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Arguments are positional, so their order must match ImageContent's parameters:
                // image, label, share model, then click callback.
                ImageContent(
                    recipeFullHeader.recipeDetailsImageUiModel,
                    recipeFullHeader.labelUiModel,
                    recipeFullHeader.shareRecipeUiModel,
                    onShareRecipeClicked,
                )
                TitleWithSpicyIcons(
                    title = recipeFullHeader.title,
                    spicyIconUiModel = recipeFullHeader.spicyIconUiModel,
                    isTagRedesignEnabled = recipeFullHeader.isTagsRedesignEnabled,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = ZestSpacing.small_2,
                            top = ZestSpacing.small_2,
                            end = ZestSpacing.small_2
                        )
                        .testTag("recipe_full_header_title_test_tag"),
                )
                Headline(
                    headline = recipeFullHeader.headline,
                    isTagRedesignEnabled = recipeFullHeader.isTagsRedesignEnabled
                )
            }
            // The pill is shown only when the model differs from the EMPTY default under equals,
            // so callers that pass nothing get no pill.
            if (unsubscribedAddonWarningPillUiModel != UnsubscribedAddonWarningPillUiModel.EMPTY) {
                // Declared after the content column inside the same Box, this column is drawn on
                // top of the image rather than pushing the title down.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The spacer is the image height minus small_2, so the pill's top lands
                    // small_2 above the image's bottom edge; with a 240dp image and 12dp spacing,
                    // for example, the pill would start at 228dp.
                    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.recipe_image_full_view_height) - ZestSpacing.small_2))
                    UnsubscribedAddonWarningPill(
                        uiModel = unsubscribedAddonWarningPillUiModel,
                        hideUnsubscribeWarningPill = hideUnsubscribeWarningPill,
                        modifier = Modifier.padding(horizontal = ZestSpacing.small_2)
                    )
                }
            }
        }
    }
}

/**
 * Fills the full width at the shared image height, overlaying the label at bottom-start and the
 * optional share button at bottom-end on top of the picture.
 */
@Composable
private fun ImageContent(
    recipeDetailsImageUiModel: DetailsImageUiModel,
    recipeLabelUiModel: RecipeLabelUiModel,
    shareRecipeUiModel: ShareRecipeUiModel,
    onShareRecipeClicked: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.recipe_image_full_view_height))
            .testTag("RECIPE_IMAGE_COMPONENT"),
        contentAlignment = Alignment.TopStart
    ) {
        // The image's test tag includes the alpha value, so tests can tell which alpha was
        // applied.
        ImageWithProgressBar(
            placeholderDrawable = R.drawable.ic_plate_placeholder,
            loadingContent = { LoadingContent() },
            data = recipeDetailsImageUiModel.imageUrl,
            modifier = Modifier
                .fillMaxSize()
                .testTag("recipe_full_header_image_test_tag ${recipeDetailsImageUiModel.imageAlpha}"),
            imageAlpha = recipeDetailsImageUiModel.imageAlpha,
        )
        // Drawn after the image, so the label appears over the picture instead of being hidden by
        // it.
        RecipeLabel(
            model = recipeLabelUiModel,
            modifier = Modifier
                .align(Alignment.BottomStart)
                .testTag("recipe_full_header_label_test_tag"),
            testTagSuffix = "recipe_preview"
        )

        // The share button is composed only when the share model enables it; otherwise the
        // bottom-end corner stays empty.
        if (shareRecipeUiModel.isShareRecipeEnabled) {
            ShareRecipeCTA(
                shareRecipeUiModel,
                Modifier.align(Alignment.BottomEnd).padding(ZestSpacing.extraSmall),
                onShareRecipeClicked
            )
        }
    }
}

/**
 * Uses the same dimension resource as the image box, so the loading placeholder keeps the header
 * height stable while the image is fetched.
 */
@Composable
private fun LoadingContent() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(dimensionResource(R.dimen.recipe_image_full_view_height))
            .background(ZestColor.Functional.neutral300)
    )
}

@Composable
private fun Headline(
    headline: String,
    isTagRedesignEnabled: Boolean
) {
    // The redesign flag switches the headline colour between a colour resource and the design
    // palette's neutral800.
    val headlineColor = if (isTagRedesignEnabled) {
        colorResource(R.color.neutral_foreground_dark)
    } else {
        ZestColor.Functional.neutral800
    }

    // Top padding is extraExtraSmall rather than the title's small_2, which keeps the headline
    // close under the title while matching its side insets.
    Text(
        text = headline,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = ZestSpacing.small_2,
                top = ZestSpacing.extraExtraSmall,
                end = ZestSpacing.small_2
            ).testTag("recipe_full_header_headline_test_tag"),
        color = headlineColor,
        style = ZestTextStyle.bodyMediumRegular
    )
}
