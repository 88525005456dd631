/*
 * Lays out a horizontal price row: the discounted price, the struck-through regular price and a
 * per-serving label. All three texts arrive already formatted, and the row adds only styling and
 * test tags.
 */
package com.zendemex.core.reactivationsection.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
public fun DiscountPriceRow(
    modifier: Modifier,
    discountPrice: String,
    subscriptionPrice: String,
    perServingText: String
) {
    // The caller's modifier goes to the Row, not the children. The items are vertically centred
    // and separated by the extra-extra-small spacing token.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The discounted price is drawn in the error colour to set it apart from the regular
        // price.
        Text(
            text = discountPrice,
            color = ZestColor.Functional.error600,
            modifier = Modifier.testTag("TAG_DISCOUNT_PRICE"),
            style = ZestTextStyle.bodyMediumRegular
        )
        // The line-through marks this as the price before the discount.
        Text(
            text = subscriptionPrice,
            modifier = Modifier.testTag("TAG_PREVIOUS_SUBSCRIPTION_PLAN_SUBSCRIPTION_PRICE"),
            textDecoration = TextDecoration.LineThrough,
            style = ZestTextStyle.bodyMediumRegular
        )
        // The per-serving text has no colour or decoration override, so it uses the style's
        // default look.
        Text(
            text = perServingText,
            modifier = Modifier.testTag("TAG_PREVIOUS_SUBSCRIPTION_PLAN_SUBSCRIPTION_PRICE"),
            style = ZestTextStyle.bodyMediumRegular
        )
    }
}
