/*
 * Draws one fixed-size card of the recipe customization carousel from a VariationTile model: an
 * image area on top, then a title, a subtitle and a surcharge line. The model's border style and
 * shadow become the card's stroke and elevation through two private mappers. IngredientImage
 * chooses how the image is drawn. The tile index is used only to build distinct test tags for the
 * card, title, subtitle and surcharge, so each tile's parts can be found on their own.
 */
package com.zendemex.core.food.recipecustomization.api.ui.view.carousel

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

import com.zendemex.androidapp.image.jetpack.ImageWithProgressBar
import com.zendemex.core.food.recipecustomization.api.R
import com.zendemex.core.food.recipecustomization.api.ui.model.RecipeCustomizationCarouselUiModel
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeTestTags
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.design.component.card.StrokeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Only onTileClicked reports clicks, and it receives the model's recipeId rather than the index.
 */
@Composable
internal fun VariationTile(
    index: Int,
    model: RecipeCustomizationCarouselUiModel.VariationTile,
    onTileClicked: (String) -> Unit,
) {
    val strokeConfiguration = model.border.toStrokeConfiguration()
    val elevation = model.toElevation()

    // The click lambda goes through takeIf, so a tile whose model is not enabled hands the card
    // null instead of a handler. The card's test tag encodes alpha, border and shadow, so tests
    // can check the visual state.
    ZestCard(
        modifier = Modifier
            .size(
                width = dimensionResource(R.dimen.recipe_customization_tile_width),
                height = dimensionResource(R.dimen.recipe_customization_tile_height),
            )
            .testTag(
                RecipeCustomizationCarouselTestTag.tile(
                    index = index,
                    alpha = model.alpha,
                    border = model.border,
                    shadow = model.shadow
                )
            ),
        borderStrokeConfiguration = strokeConfiguration,
        elevation = elevation,
        onClick = {
            onTileClicked(model.recipeId)
        }.takeIf { model.enabled },
    ) {
        // Alpha is applied to this inner column, so it dims the image and texts but not the card's
        // stroke or elevation.
        Column(
            modifier = Modifier.alpha(model.alpha),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Takes imageHeightFraction of the height available inside the card. For example,
            // 200dp of content height gives a 125dp image area, and the title and lower block
            // share the other 75dp.
            Column(
                modifier = Modifier.fillMaxHeight(imageHeightFraction),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The weight has fill set to false, so the box may grow up to the image area's
                // height but is not forced to fill it. Only the top corners are clipped, which
                // rounds the image where it meets the card's top edge.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(
                            weight = 1f,
                            fill = false,
                        )
                        .clip(
                            shape = RoundedCornerShape(
                                topStart = ZestCornerRadius.small,
                                topEnd = ZestCornerRadius.small
                            )
                        ),
                    contentAlignment = Alignment.TopStart,
                ) {
                    IngredientImage(image = model.image)
                }
            }

            // There is no bottom padding, so the subtitle block below sits directly under the
            // title's at most two lines.
            Text(
                modifier = Modifier
                    .testTag(TEST_TAG_TITLE.format(index))
                    .padding(
                        start = ZestSpacing.extraSmall,
                        top = ZestSpacing.extraSmall,
                        end = ZestSpacing.extraSmall
                    )
                    .fillMaxWidth()
                    .wrapContentHeight(),
                text = model.title,
                color = ZestColor.Functional.neutral800,
                maxLines = 2,
                style = ZestTextStyle.bodySmallBold
            )

            // Fills whatever height is left under the title, so the subtitle and surcharge stay
            // inside the card's fixed size.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(
                        start = ZestSpacing.extraSmall,
                        end = ZestSpacing.extraSmall,
                        bottom = ZestSpacing.extraSmall
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start

            ) {
                // Weight 1f makes the subtitle take all space in this column not used by the
                // surcharge, which pushes the surcharge line to the bottom of the tile.
                Text(
                    modifier = Modifier
                        .testTag(TEST_TAG_SUBTITLE.format(index))
                        .fillMaxHeight()
                        .weight(
                            weight = 1f,
                        ),
                    text = model.subtitle,
                    color = ZestColor.Functional.neutral700,
                    maxLines = 2,
                    style = ZestTextStyle.bodySmallRegular
                )

                // The surcharge tag comes from the same index, so it can be matched to its tile.
                SurchargeText(
                    model = model.surcharge,
                    modifier = Modifier.wrapContentHeight(),
                    tags = SurchargeTestTags(
                        tag = RecipeCustomizationCarouselTestTag.surcharge(
                            index = index
                        )
                    )
                )
            }
        }
    }
}

/**
 * The placeholder case draws a local drawable, cropped to fill the box. The URL case loads the
 * image with an error drawable and an empty loading slot. Any other Image subtype falls to else
 * and draws nothing, leaving the image area empty.
 */
@Composable
private fun IngredientImage(image: RecipeCustomizationCarouselUiModel.VariationTile.Image) {
    when (image) {
        is RecipeCustomizationCarouselUiModel.VariationTile.Image.NoIngredientPlaceholder -> Image(
            painter = painterResource(R.drawable.customization_tile_no_ingrdient),
            modifier = Modifier.fillMaxSize(),
            contentDescription = "",
            contentScale = ContentScale.Crop,
        )

        is RecipeCustomizationCarouselUiModel.VariationTile.Image.IngredientImage -> ImageWithProgressBar(
            R.drawable.customization_tile_error_placeholder,
            loadingContent = {},
            data = image.url.toUri(LocalContext.current),
            modifier = Modifier.fillMaxSize(),
            backgroundColor = ZestColor.Functional.transparent,
            contentScale = ContentScale.FillHeight,
        )

        else -> Unit
    }
}

/**
 * The when is exhaustive over Shadow with no else, so adding a Shadow value stops compilation here
 * until it is mapped.
 */
private fun RecipeCustomizationCarouselUiModel.VariationTile.toElevation(): Dp = when (shadow) {
    RecipeCustomizationCarouselUiModel.VariationTile.Shadow.SMALL -> ZestElevation.small
    RecipeCustomizationCarouselUiModel.VariationTile.Shadow.NONE -> ZestElevation.none
}

/**
 * GREEN and GREEN_DISABLED share the medium width and differ only in their color resource. NONE
 * keeps GREEN's color but uses ZestOutline.none as its width.
 */
@Composable
private fun RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle.toStrokeConfiguration() =
    when (this) {
        RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle.GREEN -> StrokeConfiguration(
            width = ZestOutline.medium,
            color = R.color.primary_600
        )

        RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle.GREEN_DISABLED -> StrokeConfiguration(
            width = ZestOutline.medium,
            color = R.color.primary_600_30
        )

        RecipeCustomizationCarouselUiModel.VariationTile.BorderStyle.NONE -> StrokeConfiguration(
            width = ZestOutline.none,
            color = R.color.primary_600
        )
    }

/**
 * Fraction of the card's content height given to the image area; the text rows get the rest.
 */
private const val imageHeightFraction = 0.625f

/**
 * Each %s is filled with the tile index, so index 3 gives "variation_tile_title_test_tag_3".
 */
private const val TEST_TAG_TITLE = "variation_tile_title_test_tag_%s"
private const val TEST_TAG_SUBTITLE = "variation_tile_title_sub_test_tag_%s"
