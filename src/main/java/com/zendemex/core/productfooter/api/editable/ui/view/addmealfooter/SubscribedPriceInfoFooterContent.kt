/*
 * Lays out a footer row that puts the subscription icon and a surcharge side by side, starting
 * from the left. Both come from one SurchargeAndSubscription model, and both take their test tags
 * from a single AddMealFooterTestTags instance.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel

@Composable
internal fun SubscribedPriceInfoFooterContent(
    model: EditableRecipeFooterUiModel.FooterInfo.SurchargeAndSubscription,
    testTags: AddMealFooterTestTags = AddMealFooterTestTags(),
) {
    // Children are aligned to the top rather than centered, so when the surcharge text is taller
    // than the icon, the icon stays level with the top of the text.
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        SubscriptionInfo(
            model.subscriptionIcon,
            testTags.subscriptionIconTestTags,
        )
        SurchargeText(
            model.surchargeModel,
            modifier = Modifier.wrapContentWidth(Alignment.Start),
            tags = testTags.surchargeTestTags,
        )
    }
}
