/*
 * Renders a recipe's tag and allergen properties and an allergen disclaimer as a stack of text
 * rows. RecipeProperties unpacks the DetailsPropertiesUiModel and hands each part to a private
 * composable. Each of those returns without emitting anything when its text is empty, so an absent
 * section takes no space. Test tags are built from a prefix, so UI tests can find each row and its
 * two texts separately.
 */
package com.zendemex.features.food.productdetails.ui.view.details.properties

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertiesUiModel
import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertyUiModel

@Composable
fun RecipeProperties(recipePropertiesUiModel: DetailsPropertiesUiModel) {
    Column(
        modifier = Modifier.padding(bottom = ZestSpacing.small_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The order of these calls sets the on-screen order: tags, then allergens, then the
        // disclaimer.
        with(recipePropertiesUiModel) {
            PropertyText(tagsUiModel, "tag_property_view")
            PropertyText(allergensUiModel, "allergens_property_view")
            AllergensDisclaimer(allergensDisclaimer)
        }
    }
}

@Composable
private fun PropertyText(
    model: DetailsPropertyUiModel,
    prefixTestTag: String
) {
    // An empty properties string drops the whole row, label included.
    if (model.properties.isEmpty()) {
        return
    }
    Row(
        modifier = Modifier
            .semantics {
                // The row's spoken description comes from accessibilityProperties, apart from the
                // visible label and value text.
                contentDescription = model.accessibilityProperties
            }
            .padding(start = ZestSpacing.small_2, top = ZestSpacing.small_2, end = ZestSpacing.small_2)
            .testTag(prefixTestTag),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The label gets ": " appended, so a label "Allergens" shows as "Allergens: " in bold
        // before the regular-weight value.
        Text(
            text = model.label.plus(": "),
            modifier = Modifier.testTag("${prefixTestTag}label_property_text"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodySmallBold
        )
        Text(
            text = model.properties,
            modifier = Modifier.testTag("${prefixTestTag}property_text"),
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodySmallRegular
        )
    }
}

@Composable
private fun AllergensDisclaimer(allergensDisclaimer: String) {
    // An empty disclaimer emits nothing, so no padding is left behind.
    if (allergensDisclaimer.isEmpty()) {
        return
    }
    Text(
        text = allergensDisclaimer,
        modifier = Modifier
            .padding(start = ZestSpacing.small_2, top = ZestSpacing.small_2, end = ZestSpacing.small_2)
            .testTag("allergens_disclaimer"),
        color = ZestColor.Functional.neutral800,
        style = ZestTextStyle.bodySmallRegular
    )
}
