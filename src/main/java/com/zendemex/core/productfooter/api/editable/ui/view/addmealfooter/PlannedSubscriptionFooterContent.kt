/*
 * Lays out a subscription footer as one content-width horizontal row: the model's subscription
 * icon goes to SubscriptionInfo, and the model's label follows as text. The label stays on one
 * line and ends in an ellipsis when the row runs out of space. Its color comes from getTextColor,
 * which switches on the model's redesign flag.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow

import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.model.IncludedInPlanTestTags
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Only the label text gets a test tag here, taken from the included-in-plan tags of a default
 * AddMealFooterTestTags unless the caller passes other tags.
 */
@Composable
internal fun PlannedSubscriptionFooterContent(
    model: EditableRecipeFooterUiModel.FooterInfo.Subscription,
    testTags: IncludedInPlanTestTags = AddMealFooterTestTags().includedInPlanTestTags,
) {
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SubscriptionInfo(model.subscriptionIcon)
        Text(
            text = model.label,
            modifier = Modifier
                .testTag(testTags.text)
                .wrapContentWidth(),
            color = getTextColor(model),
            style = ZestTextStyle.bodySmallRegular,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
        )
    }
}

/**
 * Returns neutral600 when isTagRedesignEnabled is true and primary800 when it is false.
 */
private fun getTextColor(model: EditableRecipeFooterUiModel.FooterInfo.Subscription): Color =
    if (model.isTagRedesignEnabled) ZestColor.Functional.neutral600 else ZestColor.Functional.primary800
