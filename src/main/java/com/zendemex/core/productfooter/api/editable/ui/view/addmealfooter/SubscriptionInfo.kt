/*
 * Renders a subscription icon followed by its count in one horizontal row, or nothing at all for
 * the empty model. The row, the icon and the count text each get their own test tag from the
 * supplied tags object, so tests can find each node separately.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.SubscriptionIconTestTags
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The check uses != and so equals, so any model equal to EMPTY is hidden, not only that exact
 * instance. The default tags object is built anew on each call that omits it.
 */
@Composable
fun SubscriptionInfo(
    subscriptionIconUiModel: EditableRecipeFooterUiModel.SubscriptionIconUiModel,
    subscriptionIconTestTags: SubscriptionIconTestTags = SubscriptionIconTestTags()
) {
    // The empty model renders nothing
    if (subscriptionIconUiModel != EditableRecipeFooterUiModel.SubscriptionIconUiModel.EMPTY) {
        // wrapContentWidth makes the row only as wide as the icon plus the text, and the two are
        // centred vertically against each other.
        Row(
            modifier = Modifier
                .testTag(subscriptionIconTestTags.component)
                .wrapContentWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // iconId must be a drawable resource id for painterResource. The null description
            // keeps the icon out of accessibility announcements, so only the count is read aloud.
            Image(
                painter = painterResource(subscriptionIconUiModel.iconId),
                contentDescription = null,
                modifier = Modifier
                    .testTag(subscriptionIconTestTags.icon)
                    .padding(all = ZestSpacing.extraExtraSmall)
            )
            // The count is shown as its decimal string (3 becomes "3"), kept to one line and cut
            // with an ellipsis if space runs out. The end padding separates it from whatever
            // follows.
            Text(
                text = subscriptionIconUiModel.count.toString(),
                modifier = Modifier
                    .testTag(subscriptionIconTestTags.servings)
                    .padding(end = ZestSpacing.extraSmall),
                color = ZestColor.Functional.primary800,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = ZestTextStyle.bodySmallBold
            )
        }
    }
}
