/*
 * Builds an editable-week recipe card by filling the slots of the shared RecipeCard with editable
 * content. The action-icons slot stacks a customization nudge above a recipe-pairing nudge,
 * aligned to the end edge. The footer slot stacks info tags, a small gap and the editable footer.
 * Every part reads from one EditableRecipeUiModel, and the callbacks pass through unchanged to
 * RecipeCard and EditableRecipeFooter, with no state kept here.
 */
package com.zendemex.features.legacy.features.menu.editable.ui.view.recipecard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudge
import com.zendemex.design.component.selectionbar.SelectionTooltipUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.legacy.features.menu.base.ui.view.recipefooter.EditableRecipeFooter
import com.zendemex.food.editableweek.ui.model.EditableRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipepairing.api.ui.view.nudge.RecipePairingNudge

/**
 * Null callbacks are forwarded as they are, so whether a missing listener turns a control off is
 * decided by RecipeCard and EditableRecipeFooter, not here.
 */
@Composable
fun EditableRecipeCard(
    model: EditableRecipeUiModel,
    tooltipModel: SelectionTooltipUiModel,
    imageBottomLeftContent: @Composable () -> Unit,
    onClickItem: (() -> Unit)? = null,
    onAddMealButtonClickListener: (() -> Unit)? = null,
    onIncreaseButtonClickListener: ((isEnabled: Boolean) -> Unit)? = null,
    onDecreaseButtonClickListener: ((isEnabled: Boolean) -> Unit)? = null,
    hideTooltip: () -> Unit = {},
    testTags: RecipeCardTestTags = RecipeCardTestTags(),
) {
    // Only the details sub-model goes to RecipeCard; the nudge, tag and footer sub-models are used
    // in the slots below.
    RecipeCard(
        model = model.detailsUiModel,
        testTag = testTags,
        onClickItem = onClickItem,
        actionIconsContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(end = ZestSpacing.extraSmall, top = ZestSpacing.small_1),
                horizontalAlignment = Alignment.End
            ) {
                // The bottom padding keeps this nudge apart from the pairing nudge drawn below it
                // in the same end-aligned column.
                CustomizationNudge(
                    modifier = Modifier.padding(bottom = ZestSpacing.extraSmall),
                    model = model.customizationNudgeUiModel
                )
                RecipePairingNudge(model = model.recipePairingNudgeUiModel)
            }
        },
        footerContent = {
            Column {
                // Tags come first so they sit between the card details and the footer buttons.
                RecipeCardInfo(model)
                Spacer(Modifier.height(ZestSpacing.extraSmall))
                // The increase and decrease listeners get their isEnabled flag from the footer,
                // not from this card.
                EditableRecipeFooter(
                    model = model.footerUiModel,
                    tooltipModel = tooltipModel,
                    onAddMealButtonClickListener = onAddMealButtonClickListener,
                    onIncreaseButtonClickListener = onIncreaseButtonClickListener,
                    onDecreaseButtonClickListener = onDecreaseButtonClickListener,
                    hideTooltip = hideTooltip
                )
            }
        },
        imageBottomLeftContent = imageBottomLeftContent,
    )
}

@Composable
private fun RecipeCardInfo(model: EditableRecipeUiModel) {
    // UI tests locate the details block by this fixed tag string.
    Column(modifier = Modifier.testTag("TAG_RECIPE_CARD_DETAILS_LAYOUT")) {
        // The top inset uses the smallest spacing, while the sides use extraSmall.
        val padding = ZestSpacing.extraExtraSmall
        RecipeInfoTags(
            model.recipeInfoTagsUiModel, modifier = Modifier
                .padding(
                    start = ZestSpacing.extraSmall,
                    end = ZestSpacing.extraSmall,
                    top = padding,
                )
        )
    }
}
