/*
 * Renders a nutrition section whose body depends on the TabUiModel case: nothing, a single titled
 * list, or two clickable tab titles that switch between the per-serving and per-100 g lists.
 * NutritionFacts holds the one piece of state, a per-serving flag. TabTitle, NutritionTab and
 * NutritionRows are stateless helpers that it calls. A disclaimer follows the body when the model
 * both enables it and supplies its text.
 */
package com.zendemex.features.food.productdetails.ui.view.details.nutrition

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDecoration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.productdetails.ui.model.details.NutritionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.NutritionUiModel.TabUiModel
import com.zendemex.features.food.productdetails.ui.model.details.NutritionValueUiModel

/**
 * Nutrition facts per serving, per 100 g, or both with a tab to switch between them; the
 * per-serving tab is shown first.
 */
@Composable
internal fun NutritionFacts(model: NutritionUiModel, modifier: Modifier = Modifier) {
    // The flag is keyed on model, so a new model resets the selection to per-serving. The same
    // model keeps the user's choice across recompositions. It is not saved state, so a
    // configuration change also resets it.
    var showPerServing by remember(model) { mutableStateOf(true) }
    // The test tag is the model's prefix joined to nutrition_facts, so a prefix "x_" gives
    // "x_nutrition_facts".
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(ZestSpacing.small_2)
            .testTag("${model.testTagPrefix}nutrition_facts"),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall)
    ) {
        Text(text = model.nutritionFactsTitle, style = ZestTextStyle.headlineSmall)
        when (val tabs = model.tabUiModel) {
            // For NONE, only the title and the disclaimer render.
            TabUiModel.NONE -> Unit
            is TabUiModel.PerServing -> NutritionTab(tabs.tabTitle, tabs.nutritionList)
            is TabUiModel.PerHundredGMS -> NutritionTab(tabs.tabTitle, tabs.nutritionList)
            is TabUiModel.Both -> {
                // Both titles read the same flag, so exactly one of them is styled as selected at
                // a time.
                Row(horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2)) {
                    TabTitle(tabs.perServing.tabTitle, isSelected = showPerServing) { showPerServing = true }
                    TabTitle(tabs.perHundredGMS.tabTitle, isSelected = !showPerServing) { showPerServing = false }
                }
                // Only the chosen list's rows are drawn. Unlike the single-tab cases, no bold list
                // heading goes above them.
                val list = if (showPerServing) tabs.perServing.nutritionList else tabs.perHundredGMS.nutritionList
                NutritionRows(list)
            }
        }
        // Both conditions are needed: the flag alone or the text alone leaves the disclaimer
        // hidden.
        if (model.showNutritionalInfo && model.nutritionDisclaimer.isNotEmpty()) {
            Text(
                text = model.nutritionDisclaimer,
                style = ZestTextStyle.bodyExtraSmallRegular,
                color = ZestColor.Functional.Neutral800
            )
        }
    }
}

/**
 * Selection shows as bold plus underline. Clicking the already selected title sets the flag to the
 * value it already has, so nothing changes.
 */
@Composable
private fun TabTitle(title: String, isSelected: Boolean, onClick: () -> Unit) {
    Text(
        text = title,
        style = if (isSelected) ZestTextStyle.bodySmallBold else ZestTextStyle.bodySmallRegular,
        textDecoration = if (isSelected) TextDecoration.Underline else TextDecoration.None,
        modifier = Modifier.clickable(onClick = onClick)
    )
}

/**
 * In the single-tab cases the title is a plain bold heading above the rows, not a clickable tab.
 */
@Composable
private fun NutritionTab(title: String, nutritionList: List<*>) {
    Text(text = title, style = ZestTextStyle.bodySmallBold)
    NutritionRows(nutritionList)
}

@Composable
private fun NutritionRows(nutritionList: List<*>) {
    // Items that are not NutritionValueUiModel are dropped silently, so a mixed list renders only
    // its value entries, and an empty list renders no rows.
    nutritionList.filterIsInstance<NutritionValueUiModel>().forEach { nutrition ->
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = nutrition.name, style = ZestTextStyle.bodySmallRegular)
            Text(text = nutrition.value, style = ZestTextStyle.bodySmallRegular)
        }
    }
}
