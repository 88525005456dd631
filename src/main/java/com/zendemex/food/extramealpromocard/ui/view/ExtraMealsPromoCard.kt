/*
 * Renders a dismissible promotional card in Jetpack Compose. ExtraMealsPromoCard crossfades on the
 * model and draws content only when the model is the PromoCardUiModel variant, so any other
 * variant shows nothing. That content is a clickable card wrapping a dashed-border box, which
 * holds an image banner with a close button, a discount badge, a title and a priced subtitle. The
 * card-click callback is attached to the outer card, while the close callback is passed down to
 * the icon button inside the banner.
 */
package com.zendemex.food.extramealpromocard.ui.view

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource

import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.component.card.CorneredPosition
import com.zendemex.design.component.card.ShapeConfiguration
import com.zendemex.design.component.card.ZestCard
import com.zendemex.design.component.card.ZestCardUiModel
import com.zendemex.design.component.dashborderbox.DashBorderBox
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.extramealpromocard.R
import com.zendemex.food.extramealpromocard.ui.model.ExtraMealsPromoCardUiModel
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
private fun ImageBanner(closeButtonClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
        // The button is pinned to the top end corner of the banner, and its test tag lets UI tests
        // find and press it.
        ZestIconButton(
            icon = R.drawable.ic_close,
            onClick = { closeButtonClick() },
            modifier = Modifier.align(Alignment.TopEnd)
                .testTag("TEST_TAG_EXTRA_MEALS_PROMO_CARD_CLOSE_IMAGE_BUTTON"),
            colors = ZestButtonDefaults.ColorPresets.primaryTransparent
        )
        // A null contentDescription marks the image as decorative for accessibility, and
        // ContentScale.Inside only ever scales the image down to fit, never up.
        Image(
            painter = painterResource(R.drawable.ic_extra_meals_promo_card),
            contentDescription = null,
            modifier = Modifier.wrapContentHeight().fillMaxWidth(),
            contentScale = ContentScale.Inside
        )
    }
}

@Composable
fun ExtraMealsPromoCard(
    modifier: Modifier = Modifier,
    model: ExtraMealsPromoCardUiModel,
    extraMealsPromoCardClick: () -> Unit,
    closeButtonClick: () -> Unit
) {
    // Crossfade animates whenever the model changes by equality. The lambda uses it rather than
    // model, so the outgoing frame keeps drawing its own state while it fades.
    Crossfade(targetState = model) {
        // For any variant other than PromoCardUiModel the lambda emits nothing, so switching to
        // such a model fades the card out instead of removing it abruptly.
        if (it is ExtraMealsPromoCardUiModel.PromoCardUiModel) {
            ExtraMealsPromoCardContent(modifier, it, extraMealsPromoCardClick, closeButtonClick)
        }
    }
}

@Composable
fun ExtraMealsPromoCardContent(
    modifier: Modifier,
    model: ExtraMealsPromoCardUiModel.PromoCardUiModel,
    extraMealsPromoCardClick: () -> Unit,
    closeButtonClick: () -> Unit
) {
    // The whole card is clickable through extraMealsPromoCardClick. Its background color matches
    // the dashed box's surface color, so the two read as one surface.
    ZestCard(
        modifier = modifier.fillMaxSize().testTag("TEST_TAG_EXTRA_MEALS_PROMO_CARD"),
        backgroundColor = ZestColor.Functional.neutral200,
        elevation = ZestElevation.none,
        onClick = extraMealsPromoCardClick,
        content = {
            ZestCardContent(model, closeButtonClick)
        }
    )
}

@Composable
private fun ZestCardContent(
    model: ExtraMealsPromoCardUiModel.PromoCardUiModel,
    closeButtonClick: () -> Unit
) {
    // The dashed outline is drawn inside the card, using a medium stroke and medium corner radius.
    DashBorderBox(
        modifier = Modifier.fillMaxSize(),
        surfaceColor = ZestColor.Functional.neutral200,
        strokeColor = ZestColor.Functional.neutral500,
        strokeWidth = ZestOutline.medium,
        cornerRadius = ZestCornerRadius.medium
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ImageBanner(closeButtonClick)
            // The top padding is none, so the badge sits directly under the banner image.
            Column(
                modifier = Modifier.padding(
                    start = ZestSpacing.medium,
                    top = ZestSpacing.none,
                    end = ZestSpacing.medium,
                    bottom = ZestSpacing.medium
                )
            ) {
                // The badge, title and pricing text stack vertically in this order.
                DiscountPlaceHolder(model)
                Title(model.title)
                PricingText(model.subtitleWithPricing)
            }
        }
    }
}

@Composable
private fun Title(title: String) {
    // This title text uses the headline style in the primary color.
    Text(
        text = title,
        modifier = Modifier.padding(
            end = ZestSpacing.extraSmall,
            top = ZestSpacing.extraSmall
        ),
        color = ZestColor.Functional.primary600,
        style = ZestTextStyle.headlineMedium
    )
}

@Composable
private fun PricingText(subTitle: AnnotatedStringWrapper) {
    // Converting the wrapper to an AnnotatedString keeps its styled spans. The color given here
    // applies only to runs whose spans do not set their own color.
    Text(
        text = subTitle.toAnnotatedString(),
        modifier = Modifier.padding(top = ZestSpacing.extraSmall),
        color = ZestColor.Functional.neutral700
    )
}

@Composable
private fun DiscountPlaceHolder(model: ExtraMealsPromoCardUiModel.PromoCardUiModel) {
    // The badge background comes from model.discountedPriceColor, so each promo can tint it
    // differently. Corners are rounded on all sides with the small radius.
    ZestCard(
        ZestCardUiModel(
            ShapeConfiguration(ZestCornerRadius.small, CorneredPosition.ALL_CORNERS),
            model.discountedPriceColor,
            elevation = ZestElevation.none
        ),
        content = {
            Text(
                text = model.discount,
                modifier = Modifier.padding(
                    start = ZestSpacing.extraSmall,
                    end = ZestSpacing.extraSmall,
                    bottom = ZestSpacing.extraExtraSmall,
                    top = ZestSpacing.extraExtraSmall
                ),
                color = ZestColor.Functional.neutral100,
                style = ZestTextStyle.bodyExtraSmallBold
            )
        }
    )
}
