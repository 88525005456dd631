/*
 * Draws the cook-it footer from a CookItViewUiModel, choosing the layout from the model's variant
 * inside one full-width, test-tagged column. The Simple variant shows a single cook button. The
 * WithNutrition variant puts an outlined nutrition button and the cook button side by side. Both
 * listeners are nullable, and a null listener turns its button's click into a no-op. Every test
 * tag appends testTagSuffix, so tests can tell several instances on one screen apart.
 */
package com.zendemex.core.productfooter.api.cookit.ui.view

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import com.zendemex.core.productfooter.api.cookit.ui.model.CookItViewUiModel
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestButton
import com.zendemex.design.component.button.ZestButtonDefaults
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing

/**
 * The caller's modifier goes only on the outer column; each branch builds its own inner modifier.
 */
@Composable
internal fun CookItNutrition(
    testTagSuffix: String,
    model: CookItViewUiModel,
    onCookClickListener: (() -> Unit)?,
    onNutritionClickListener: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    Column(
        modifier
            .fillMaxWidth()
            .testTag("TAG_COOK_IT_COMPONENT$testTagSuffix"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The when is exhaustive over the three shown variants, so a new variant must get its own
        // branch here.
        when (model) {
            is CookItViewUiModel.Simple -> ShowCookIt(
                testTagSuffix,
                model.cookItButtonText,
                onCookClickListener,
                Modifier.fillMaxWidth()
            )

            is CookItViewUiModel.WithNutrition -> ShowCookAndNutrition(
                testTagSuffix,
                model,
                onCookClickListener,
                onNutritionClickListener,
                Modifier
            )

            // Empty draws no buttons, but the tagged, full-width column is still in the tree with
            // no content.
            CookItViewUiModel.Empty -> Unit
        }
    }
}

/**
 * Nutrition comes first and cook second, and both get weight 1f. On a row 300 wide with a spacer
 * of width s, each button gets (300 − s) / 2.
 */
@Composable
private fun ShowCookAndNutrition(
    testTagSuffix: String,
    model: CookItViewUiModel.WithNutrition,
    onCookClickListener: (() -> Unit)?,
    onNutritionClickListener: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The border uses the model's strokeColor resource and the same small corner radius as its
        // clip shape, so the outline follows the rounded edge.
        ZestButton(
            onClick = { onNutritionClickListener?.invoke() },
            modifier = Modifier
                .weight(1f)//50%
                .border(
                    ZestOutline.small, colorResource(model.strokeColor), RoundedCornerShape(
                        ZestCornerRadius.small
                    )
                )
                .testTag("TAG_NUTRITION_BUTTON$testTagSuffix"),
            text = model.nutritionButtonText,
            colors = ZestButtonDefaults.ColorPresets.primaryOutlined,
            icon = ButtonIcon(
                com.zendemex.core.productfooter.api.R.drawable.ic_document_outline_24,
                IconAlignment.TextStart
            ),
            elevation = ZestElevation.none
        )
        // The spacer is fixed-width and unweighted, so it is taken out before the two weights
        // split the rest.
        Spacer(Modifier.width(ZestSpacing.extraSmall))
        ShowCookIt(
            testTagSuffix,
            model.cookItButtonText,
            { onCookClickListener?.invoke() },
            Modifier
                .weight(1f)
        )
    }
}

/**
 * Shared by both branches, which keeps the cook button's tag and icon the same in each layout.
 */
@Composable
private fun ShowCookIt(
    testTagSuffix: String,
    cookItText: String,
    onCookClickListener: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    // Width comes only from the modifier passed in: fillMaxWidth for Simple and weight for
    // WithNutrition.
    ZestButton(
        onClick = { onCookClickListener?.invoke() },
        modifier = modifier.testTag("TAG_COOK_IT_BUTTON$testTagSuffix"),
        text = cookItText,
        icon = ButtonIcon(
            com.zendemex.core.productfooter.api.R.drawable.ic_pan_cooking_outline_24,
            IconAlignment.TextStart
        )
    )
}
