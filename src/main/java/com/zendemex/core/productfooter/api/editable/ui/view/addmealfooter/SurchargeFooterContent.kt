/*
 * Places a footer's surcharge text at the start of a top-aligned row, and passes the caller's
 * suffix on so its test tags stay distinct.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.addmealfooter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeTestTags
import com.zendemex.core.food.recipesurcharge.api.ui.view.SurchargeText
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel

/**
 * testTagSuffix goes into SurchargeTestTags unchanged, and the row itself carries no modifier or
 * tag of its own.
 */
@Composable
fun SurchargeFooterContent(model: EditableRecipeFooterUiModel.FooterInfo.Surcharge, testTagSuffix: String) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // wrapContentWidth with Start keeps the text at its own width, aligned to the left.
        SurchargeText(
            model = model.surchargeModel,
            modifier = Modifier.wrapContentWidth(Alignment.Start),
            tags = SurchargeTestTags(testTagSuffix)
        )
    }
}
