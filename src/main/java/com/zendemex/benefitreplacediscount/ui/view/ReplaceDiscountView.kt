/*
 * Draws the drawer body as a full-width column on a neutral background. The column holds a
 * headline title, a body subtitle and a full-width primary button, each text taken from the model,
 * with spacers between them. The button click is forwarded unchanged to onReplaceAndSelectClicked,
 * which the fragment uses to dismiss and publish its result.
 */
package com.zendemex.benefitreplacediscount.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.route.BenefitReplaceDiscountDrawerRoute

@Composable
internal fun ReplaceDiscountView(
    replaceDiscountUiModel: BenefitReplaceDiscountDrawerRoute.ReplaceDiscountUiModel,
    onReplaceAndSelectClicked: () -> Unit,
) {
    // Top padding uses large_1 while the other sides use medium_1. The test tags on the column and
    // button let UI tests find them.
    Column(
        modifier = Modifier
            .testTag("REPLACE_DISCOUNT_VIEW")
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .padding(
                start = ZestSpacing.medium_1,
                top = ZestSpacing.large_1,
                end = ZestSpacing.medium_1,
                bottom = ZestSpacing.medium_1,
            ),
    ) {
        Text(
            text = replaceDiscountUiModel.title,
            style = ZestTextStyle.headlineMedium,
        )

        Spacer(Modifier.height(ZestSpacing.extraSmall))

        Text(
            text = replaceDiscountUiModel.subtitle,
            style = ZestTextStyle.bodyMediumRegular,
        )

        Spacer(Modifier.height(ZestSpacing.small_2))

        // The label comes from ctaText, so the wording is set by whoever builds the model.
        ZestPrimaryButton(
            text = replaceDiscountUiModel.ctaText,
            onClick = onReplaceAndSelectClicked,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("REPLACE_DISCOUNT_BUTTON"),
        )
    }
}
