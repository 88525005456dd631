/*
 * Picks the footer's info row from the model's info variant and renders the matching content
 * composable, or nothing. The test-tag suffix reaches each variant differently:
 * surcharge-and-subscription gets a built tag set, surcharge gets the raw suffix, and subscription
 * gets none.
 */
package com.zendemex.core.productfooter.api.editable.ui.view

import androidx.compose.runtime.Composable

import com.zendemex.core.productfooter.api.editable.ui.model.AddMealFooterTestTags
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter.PlannedSubscriptionFooterContent
import com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter.SubscribedPriceInfoFooterContent
import com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter.SurchargeFooterContent

@Composable
fun FooterInfo(
    model: EditableRecipeFooterUiModel,
    testTagSuffix: String
) {

    // Binding info lets each branch pass on the smart-cast variant.
    when (val info = model.info) {
        is EditableRecipeFooterUiModel.FooterInfo.Subscription -> {
            PlannedSubscriptionFooterContent(model = info)
        }

        is EditableRecipeFooterUiModel.FooterInfo.SurchargeAndSubscription -> {
            SubscribedPriceInfoFooterContent(
                model = info,
                testTags = AddMealFooterTestTags(testTagSuffix)
            )
        }

        is EditableRecipeFooterUiModel.FooterInfo.Surcharge -> {
            SurchargeFooterContent(model = info, testTagSuffix = testTagSuffix)
        }

        // None renders nothing, so the footer has no info row.
        EditableRecipeFooterUiModel.FooterInfo.None -> Unit
    }
}
