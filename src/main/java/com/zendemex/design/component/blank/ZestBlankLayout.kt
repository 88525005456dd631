/*
 * Lays out an empty-state placeholder as one centred column: an illustration, a title, a subtitle,
 * and a primary button when there is call-to-action text. Each part gets its tag from the matching
 * field of ZestBlankScreenComponentTestTags, so UI tests can find each one on its own.
 */
package com.zendemex.design.component.blank

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A centred placeholder for an empty or failed screen: an illustration, a title, a subtitle and,
 * when [ctaText] is not blank, a button.
 */
@Composable
fun ZestBlankLayout(
    @DrawableRes icon: Int,
    title: String,
    subTitle: String,
    modifier: Modifier = Modifier,
    imageDescription: String? = null,
    ctaText: String? = null,
    onClick: () -> Unit = {},
    buttonColors: ZestButtonColors = ZestButtonDefaults.ColorPresets.primaryBrand,
    testTag: ZestBlankScreenComponentTestTags = ZestBlankScreenComponentTestTags(),
) {
    // The caller's modifier comes first, so the padding and the container tag are added after it.
    // spacedBy with CenterVertically puts small_2 between the children and centres the whole group
    // when the column is taller than its content.
    Column(
        modifier = modifier
            .padding(ZestSpacing.medium_1)
            .testTag(testTag.container),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When imageDescription is null, the illustration has no content description, and
        // accessibility services treat it as decorative.
        Image(
            painter = painterResource(icon),
            contentDescription = imageDescription,
            modifier = Modifier.testTag(testTag.image),
        )
        // The title and subtitle are centred, so wrapped lines stay lined up under the centred
        // image.
        Text(
            text = title,
            modifier = Modifier.testTag(testTag.title),
            color = ZestColor.Functional.neutral800,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.headlineSmall,
        )
        Text(
            text = subTitle,
            modifier = Modifier.testTag(testTag.subTitle),
            color = ZestColor.Functional.neutral600,
            textAlign = TextAlign.Center,
            style = ZestTextStyle.bodyMediumRegular,
        )
        // isNullOrBlank hides the button for null, empty or whitespace-only text such as "  ".
        // Inside this branch, ctaText is smart-cast to a non-null String.
        if (!ctaText.isNullOrBlank()) {
            // onClick and buttonColors are used only here, so they have no effect when the button
            // is hidden. Only the root tag of ButtonTestTags is set, from testTag.button.
            ZestPrimaryButton(
                text = ctaText,
                onClick = onClick,
                colors = buttonColors,
                testTags = ButtonTestTags(root = testTag.button),
            )
        }
    }
}
