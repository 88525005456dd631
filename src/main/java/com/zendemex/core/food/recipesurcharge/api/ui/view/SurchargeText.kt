/*
 * Renders a surcharge price block: a row with the paid price, the price before discount and a
 * discount-percentage tag, plus an optional line of extra text underneath. SurchargeText picks one
 * of two row layouts, which differ only in element order and spacing, then adds the additional
 * text below the row. Each piece is a private composable that draws nothing when its value is
 * AnnotatedStringWrapper.EMPTY or an empty string, so a model with only a paid price shows just
 * that text. Every drawn piece gets its test tag from the SurchargeTestTags passed in.
 */
package com.zendemex.core.food.recipesurcharge.api.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.zendemex.core.food.recipesurcharge.api.ui.model.SurchargeUiModel
import com.zendemex.design.component.tag.StaticTagEmphasis
import com.zendemex.design.component.tag.StaticTagSize
import com.zendemex.design.component.tag.ZestStaticTag
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
fun SurchargeText(
    model: SurchargeUiModel,
    modifier: Modifier = Modifier,
    tags: SurchargeTestTags = SurchargeTestTags(),
    displayPromotionFirst: Boolean = false,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start
) {
    // The caller's modifier and horizontal alignment apply to the whole column, not to the inner
    // price row.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontalAlignment
    ) {
        // Chooses whether the price before discount or the paid price is shown first
        if (displayPromotionFirst) {
            PromotionPrice(model, tags)
        } else {
            PricePromotion(model, tags)
        }
        // Placed after the row inside the column, so it always sits on its own line below the
        // prices.
        AdditionalText(model.additionalText, tags.additionalText)
    }
}

@Composable
private fun PromotionPrice(model: SurchargeUiModel, tags: SurchargeTestTags) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PriceBeforeDiscount(model.priceBeforeDiscount, tags.priceBeforeDiscount)
        // The gap is added only when a paid price follows, so a model with only a price before
        // discount gets no trailing space.
        if (model.paidPrice != AnnotatedStringWrapper.EMPTY) {
            Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))
        }
        PaidPrice(model.paidPrice, tags.paidPrice)
        DiscountPercentage(model.discountPercentage, tags.discountPercentage)
    }
}

@Composable
private fun PricePromotion(model: SurchargeUiModel, tags: SurchargeTestTags) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PaidPrice(model.paidPrice, tags.paidPrice)
        // Unlike PromotionPrice, this gap is unconditional, so an empty paid price still leaves a
        // small leading space before the price before discount.
        Spacer(modifier = Modifier.size(ZestSpacing.extraExtraSmall))
        PriceBeforeDiscount(model.priceBeforeDiscount, tags.priceBeforeDiscount)
        DiscountPercentage(model.discountPercentage, tags.discountPercentage)
    }
}

@Composable
private fun PaidPrice(paidPrice: AnnotatedStringWrapper, testTag: String) {
    if (paidPrice != AnnotatedStringWrapper.EMPTY) {
        Text(
            text = paidPrice.toAnnotatedString(),
            modifier = Modifier.testTag(testTag),
            style = ZestTextStyle.bodySmallBold
        )
    }
}

@Composable
private fun PriceBeforeDiscount(priceBeforeDiscount: AnnotatedStringWrapper, testTag: String) {
    // The price before discount uses a smaller, regular-weight style, while the paid price is
    // bold.
    if (priceBeforeDiscount != AnnotatedStringWrapper.EMPTY) {
        Text(
            text = priceBeforeDiscount.toAnnotatedString(),
            modifier = Modifier.testTag(testTag),
            style = ZestTextStyle.bodyExtraSmallRegular
        )
    }
}

@Composable
private fun DiscountPercentage(
    discountPercentage: String,
    testTag: String,
    modifier: Modifier = Modifier
) {
    // The spacer is inside this check, so the wider gap before the tag appears only when there is
    // a percentage to show; an empty string adds neither gap nor tag.
    if (discountPercentage.isNotEmpty()) {
        Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
        ZestStaticTag(
            text = discountPercentage,
            size = StaticTagSize.ExtraSmall,
            modifier = modifier.testTag(testTag),
            textStyle = ZestTextStyle.bodyExtraSmallBold,
            emphasis = StaticTagEmphasis.Primary(
                backgroundColor = ZestColor.Functional.error500,
                contentColor = ZestColor.Functional.neutral100
            )
        )
    }
}

@Composable
private fun AdditionalText(additionalText: String, testTag: String) {
    // An empty string skips the Text entirely, so no blank line is left below the price row.
    if (additionalText.isNotEmpty()) {
        Text(
            text = additionalText,
            modifier = Modifier.testTag(testTag),
            style = ZestTextStyle.bodyExtraSmallRegular
        )
    }
}
