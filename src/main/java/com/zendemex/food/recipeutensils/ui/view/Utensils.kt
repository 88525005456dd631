/*
 * Renders a utensils section in Compose: when the model's list has entries, a padded, test-tagged
 * column shows the bold title above all names joined into one line. Whether anything is drawn
 * depends only on the utensils list being empty or not.
 */
package com.zendemex.food.recipeutensils.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel

/**
 * The title over the utensil names, joined with bullets; nothing when there are no utensils.
 */
@Composable
fun Utensils(uiModel: UtensilsUiModel, modifier: Modifier = Modifier) {
    // Returning here emits nothing, so an empty list leaves no padding, test tag or title in the
    // layout.
    if (uiModel.utensils.isEmpty()) return
    Column(
        modifier = modifier
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_1)
            .testTag(uiModel.testTag),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
    ) {
        Text(
            text = uiModel.title,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumBold,
        )
        // For example, ["Pan", "Whisk"] becomes "Pan • Whisk". A single name shows with no
        // separator.
        Text(
            text = uiModel.utensils.joinToString(separator = " \u2022 "),
            color = ZestColor.Functional.neutral700,
            style = ZestTextStyle.bodySmallRegular,
        )
    }
}
