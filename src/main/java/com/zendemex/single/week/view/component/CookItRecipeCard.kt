/*
 * Draws a recipe card for the cook-it flow by filling the slots of a shared RecipeCard with
 * nudges, a label, info tags and a footer of action buttons, all read from one
 * CookItRecipeUiModel. The public composable only passes click callbacks down, and the private
 * footer composables pick one of two button layouts from model.showNutrition. Only the nutrition
 * callback receives data: the model id and card title, read when the button is tapped. The other
 * callbacks are passed through unchanged. No state is kept here, so every value is read from the
 * model again on each recomposition.
 */
package com.zendemex.single.week.view.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.core.food.recipecustomization.api.ui.view.nudge.CustomizationNudge
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.component.button.ZestButtonSize
import com.zendemex.design.component.button.ZestPrimaryButton
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.component.button.ZestTertiaryButton
import com.zendemex.design.component.divider.Style
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCard
import com.zendemex.food.recipecard.ui.view.recipecard.RecipeCardTestTags
import com.zendemex.food.recipeinfotags.api.ui.view.RecipeInfoTags
import com.zendemex.food.recipelabel.ui.view.RecipeLabel
import com.zendemex.food.recipepairing.api.ui.view.nudge.RecipePairingNudge
import com.zendemex.single.week.view.model.CookItRecipeUiModel

/**
 * Entry composable. The modifier and test tags go only to the outer RecipeCard, not to the content
 * placed in its slots.
 */
@Composable
fun CookItRecipeCard(
    model: CookItRecipeUiModel,
    onRecipeClick: () -> Unit,
    onCookItClick: () -> Unit,
    onReportIssueClick: () -> Unit,
    onNutritionClick: (recipeId: String, recipeTitle: String) -> Unit,
    modifier: Modifier = Modifier,
    tags: RecipeCardTestTags = RecipeCardTestTags(),
) {
    // Taps on the card body are handled by RecipeCard through onRecipeClick, and the slot lambdas
    // below add content inside that card.
    RecipeCard(
        model = model.recipeCardUiModel,
        modifier = modifier,
        onClickItem = onRecipeClick,
        testTag = tags,
        actionIconsContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = ZestSpacing.small_1, end = ZestSpacing.extraSmall),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End,
            ) {
                // The surrounding column aligns to the end edge, so both nudges sit in the top end
                // corner, with the customization nudge stacked above the pairing nudge.
                CustomizationNudge(
                    model = model.customizationNudgeUiModel,
                    modifier = Modifier.padding(bottom = ZestSpacing.extraSmall),
                )

                RecipePairingNudge(model.recipePairingNudgeUiModel)
            }
        },
        imageBottomLeftContent = {
            RecipeLabel(model.recipeCardUiModel.recipeLabelUiModel)
        },
        footerContent = {
            Spacer(Modifier.height(ZestSpacing.extraExtraSmall))
            RecipeInfoTags(
                uiModel = model.recipeInfoTagsUiModel,
                modifier = Modifier.padding(horizontal = ZestSpacing.extraSmall),
            )

            Spacer(Modifier.height(ZestSpacing.small_2))
            FooterButtonSection(
                model = model,
                onCookItClick = onCookItClick,
                onReportIssueClick = onReportIssueClick,
                onNutritionClick = onNutritionClick
            )
        },
    )
}

/**
 * Both branches get the same padding, so toggling showNutrition changes only how the buttons are
 * arranged, not the spacing around them.
 */
@Composable
private fun FooterButtonSection(
    model: CookItRecipeUiModel,
    onCookItClick: () -> Unit,
    onReportIssueClick: () -> Unit,
    onNutritionClick: (recipeId: String, recipeTitle: String) -> Unit,
) {
    // When true, cook-it takes its own row and report-issue and nutrition share a second row below
    // it. When false, report-issue and cook-it split a single row.
    if (model.showNutrition) {
        FooterButtonsWithNutrition(
            cookItButtonText = model.cookItButtonText,
            reportIssueButtonText = model.reportIssueButtonText,
            nutritionButtonText = model.nutritionButtonText,
            onCookItClick = onCookItClick,
            onReportIssueClick = onReportIssueClick,
            onNutritionClick = onNutritionClick,
            model = model,
            modifier = Modifier.padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.small_2),
        )
    } else {
        FooterButtons(
            cookItButtonText = model.cookItButtonText,
            reportIssueButtonText = model.reportIssueButtonText,
            onCookItClick = onCookItClick,
            onReportIssueClick = onReportIssueClick,
            modifier = Modifier.padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.small_2),
        )
    }
}

/**
 * The whole model is passed next to the texts only so that the nutrition click can read the id and
 * title.
 */
@Composable
private fun FooterButtonsWithNutrition(
    model: CookItRecipeUiModel,
    cookItButtonText: String,
    reportIssueButtonText: String,
    nutritionButtonText: String,
    onCookItClick: () -> Unit,
    onReportIssueClick: () -> Unit,
    onNutritionClick: (recipeId: String, recipeTitle: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CookItButton(
            text = cookItButtonText,
            onClick = onCookItClick,
        )
        Spacer(Modifier.height(ZestSpacing.small_2))
        // With IntrinsicSize.Min as its height, the row is as tall as its tallest child, which
        // gives the vertical divider a bounded height to stretch to.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both tertiary buttons use weight 1f, so they split equally whatever width is left
            // after the divider.
            ZestTertiaryButton(
                text = reportIssueButtonText,
                onClick = onReportIssueClick,
                modifier = Modifier.weight(1f),
                colors = ZestButtonDefaults.ColorPresets.tertiaryNegative,
            )
            ZestDivider(
                modifier = Modifier.padding(
                    top = ZestSpacing.extraExtraSmall,
                    bottom = ZestSpacing.small_1,
                ),
                style = Style.VERTICAL,
            )
            ZestTertiaryButton(
                text = nutritionButtonText,
                onClick = { onNutritionClick(model.id, model.recipeCardUiModel.title) },
                modifier = Modifier.weight(1f),
                colors = ZestButtonDefaults.ColorPresets.tertiaryBrand,
            )
        }
    }
}

@Composable
private fun FooterButtons(
    cookItButtonText: String,
    reportIssueButtonText: String,
    onCookItClick: () -> Unit,
    onReportIssueClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Report-issue sits on the left and cook-it on the right, each with weight 1f and an
    // extraSmall spacer between them. For example, a 320 dp row with an 8 dp gap would give each
    // button 156 dp.
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        ReportIssueButton(
            text = reportIssueButtonText,
            modifier = Modifier.weight(1f),
            onClick = onReportIssueClick,
        )
        Spacer(Modifier.width(ZestSpacing.extraSmall))
        CookItButton(
            text = cookItButtonText,
            modifier = Modifier.weight(1f),
            onClick = onCookItClick,
        )
    }
}

/**
 * fillMaxWidth is chained after the caller's modifier. Inside a weighted Row slot it fills that
 * share, and in the nutrition Column it takes the width the column gives it.
 */
@Composable
private fun CookItButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    ZestPrimaryButton(
        text = text,
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth(),
        size = ZestButtonSize.Small,
    )
}

/**
 * Uses the secondary negative colour preset with the same Small size as the cook-it button it sits
 * beside in the single-row layout.
 */
@Composable
private fun ReportIssueButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    ZestSecondaryButton(
        text = text,
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth(),
        colors = ZestButtonDefaults.ColorPresets.secondaryNegative,
        size = ZestButtonSize.Small,
    )
}
