/*
 * Draws one recipe card from a PcbdRecipeUiModel by handing its sub-models to the slots of the
 * shared RecipeCard: two nudges stacked in the top-end action area, info tags and an optional
 * quantity footer below the card body, and a label over the bottom-left of the image. The
 * composable holds no state of its own, so recomposing it with a new model redraws every slot from
 * that model alone.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudge
import com.zendemex.core.productfooter.api.editable.ui.model.EditableRecipeFooterUiModel
import com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter.SelectionFooter
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd.PcbdRecipeUiModel
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.food.recipepairing.api.ui.view.nudge.RecipePairingNudge

@Composable
fun PostCutOffBeforeDeliveryCard(
    model: PcbdRecipeUiModel,
    onRecipeClickListener: (() -> Unit)? = null,
    testTags: RecipeCardTestTags = RecipeCardTestTags()
) {
    // The click handler is null by default, so without a listener the card does nothing when
    // tapped.
    RecipeCard(
        model = model.recipeCardUiModel,
        onClickItem = onRecipeClickListener,
        testTag = testTags,
        actionIconsContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 0.dp,
                        top = ZestSpacing.small_1,
                        end = ZestSpacing.extraSmall,
                        bottom = 0.dp
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // The column aligns its children to the end, so both nudges hug the right edge;
                // the bottom padding here is the only gap between this nudge and the pairing nudge
                // below it.
                CustomizationNudge(
                    model = model.customizationNudgeUiModel,
                    modifier = Modifier.padding(bottom = ZestSpacing.extraSmall)
                )
                // The pairing nudge is drawn last, so it always sits under the customization
                // nudge.
                RecipePairingNudge(model = model.recipePairingNudgeUiModel)
            }
        },
        footerContent = {
            Spacer(modifier = Modifier.height(ZestSpacing.extraExtraSmall))
            RecipeInfoTags(
                uiModel = model.recipeInfoTagsUiModel,
                modifier = Modifier.padding(
                    horizontal = ZestSpacing.extraSmall,
                    vertical = 0.dp
                )
            )
            Spacer(modifier = Modifier.height(ZestSpacing.small_2))
            QuantityFooter(model.selectedRecipeFooterUiModel)
        },
        imageBottomLeftContent = {
            RecipeLabel(model.recipeCardUiModel.recipeLabelUiModel)
        },
    )
}

/**
 * Decides whether the footer ends in a selection footer or ends with only the Spacer above it.
 */
@Composable
private fun QuantityFooter(selected: EditableRecipeFooterUiModel.Selected) {
    // The check is an equality test against the EMPTY instance, so any model equal to EMPTY draws
    // nothing and the footer keeps only its trailing small_2 space.
    if (selected != EditableRecipeFooterUiModel.Selected.EMPTY) SelectionFooter(selected)
}
