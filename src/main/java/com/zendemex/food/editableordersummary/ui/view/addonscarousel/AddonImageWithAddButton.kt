/*
 * Draws one add-on carousel tile: a cropped image across the full width, a plus button in the
 * top-end corner, and at most one label in the bottom-start corner. The image and the plus icon
 * use the same alpha, so the whole tile fades together when it is disabled. Tapping the plus
 * button passes the model's id to the caller. The sold-out label takes priority over the discount
 * label, and the caller can turn off either one.
 */
package com.zendemex.food.editableordersummary.ui.view.addonscarousel

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

import com.zendemex.androidapp.image.jetpack.composeImagePainter
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.editableordersummary.ui.model.AddonCarouselItemUiModel
import com.zendemex.food.editableordersummary.ui.model.AddonDiscountLabelUiModel

/**
 * The caller's modifier is applied only to the main image, not to the outer box. The plus button
 * responds to taps only when both the model's add flag and isEnabled are true.
 */
@Suppress("LongMethod")
@Composable
fun AddonImageWithAddButton(
    model: AddonCarouselItemUiModel,
    isEnabled: Boolean,
    onAddClick: (String) -> Unit,
    iconPadding: Dp,
    modifier: Modifier = Modifier,
    canShowSoldOutLabel: Boolean = true,
    canShowDiscountLabel: Boolean = true,
) {
    BoxWithConstraints(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth(),
    ) {
        // maxWidth comes from BoxWithConstraints, so the image is requested at the width actually
        // available to the tile.
        val painter = composeImagePainter(
            data = model.imageUrl,
            width = maxWidth,
            screenName = "AddonImageWithAddButton",
        )

        // The plus icon below calls alphaFor with the same arguments, so it always matches the
        // image's fade.
        val alpha = alphaFor(model.imageAlpha, isEnabled)
        Image(
            painter = painter,
            contentDescription = "",
            modifier = Modifier.then(modifier),
            contentScale = ContentScale.Crop,
            alpha = alpha,
        )

        // padding comes before clickable, so iconPadding surrounds the touch area rather than
        // being part of it.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .wrapContentHeight()
                .wrapContentWidth()
                .padding(iconPadding)
                .clickable(
                    enabled = model.isAddButtonEnabled && isEnabled,
                    onClick = { onAddClick(model.id) },
                ),
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_add_on_tile_plus_button),
                contentDescription = "",
                contentScale = ContentScale.FillBounds,
                alpha = alphaFor(model.imageAlpha, isEnabled),
            )
        }
        // When the item is sold out and the sold-out label is allowed, no discount label is drawn
        // even if one is set to Show. When the item is sold out but canShowSoldOutLabel is false,
        // the code falls through and a Show discount can still appear.
        if (model.isSoldOut && canShowSoldOutLabel) {
            AddonSoldOutLabel(model)
        } else if (model.addonDiscountLabelUiModel is AddonDiscountLabelUiModel.Show &&
            canShowDiscountLabel
        ) {
            // The cast names the same type that the condition above has just checked.
            AddonCarouselRecipeLabel(model.addonDiscountLabelUiModel as AddonDiscountLabelUiModel.Show)
        }
    }
}

/**
 * Only the top corners are rounded and there is no bottom padding, so the label sits flush against
 * the tile's bottom edge.
 */
@Composable
private fun BoxScope.AddonCarouselRecipeLabel(addonDiscountLabelUiModel: AddonDiscountLabelUiModel.Show) {
    Box(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .background(
                color = Functional.neutral100,
                shape = RoundedCornerShape(
                    topStart = ZestCornerRadius.small,
                    topEnd = ZestCornerRadius.small,
                ),
            )
            .padding(
                start = ZestSpacing.extraExtraSmall,
                top = ZestSpacing.extraExtraSmall,
                end = ZestSpacing.extraExtraSmall,
            )
            .wrapContentHeight()
            .wrapContentWidth(),
    ) {
        AddonDiscountLabel(addonDiscountLabelUiModel)
    }
}

/**
 * Uses the same frame as the discount label but with wider side padding, and shows soldOutText in
 * the error color.
 */
@Composable
private fun BoxScope.AddonSoldOutLabel(model: AddonCarouselItemUiModel) {
    Box(
        modifier = Modifier
            .align(Alignment.BottomStart)
            .background(
                color = Functional.neutral100,
                shape = RoundedCornerShape(
                    topStart = ZestCornerRadius.small,
                    topEnd = ZestCornerRadius.small,
                ),
            )
            .padding(
                start = ZestSpacing.extraSmall,
                top = ZestSpacing.extraExtraSmall,
                end = ZestSpacing.extraSmall,
            )
            .wrapContentHeight()
            .wrapContentWidth(),
    ) {
        Text(
            text = model.soldOutText,
            color = Functional.error600,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyExtraSmallBold,
        )
    }
}

/**
 * Disabling overrides the model's alpha in both directions. With isEnabled true, an alpha of 0.8
 * stays 0.8; with isEnabled false, both 0.8 and 0.3 become 0.5.
 */
private fun alphaFor(alpha: Float, isEnabled: Boolean) = if (isEnabled) alpha else 0.5f
