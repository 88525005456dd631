/*
 * Draws the drawer's footer: an elevated surface holding a padded selection footer built from the
 * model's editable recipe footer. A model equal to EMPTY draws nothing. The add-meal button's
 * click goes to onClickAdd.
 */
package com.zendemex.feature.food.customizationdrawer.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.core.productfooter.api.editable.ui.view.selectionfooter.SelectionFooter
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.feature.food.customizationdrawer.ui.model.CustomizationDrawerUiModel

@Composable
internal fun Footer(
    uiModel: CustomizationDrawerUiModel.Footer,
    onClickAdd: () -> Unit,
    modifier: Modifier = Modifier,
) {

    // Returning early keeps an elevated but empty surface out of the layout.
    if (uiModel == CustomizationDrawerUiModel.Footer.EMPTY) return

    // The caller's modifier is applied only to this outer surface; the inner padding is fixed.
    Surface(
        modifier = modifier,
        elevation = ZestElevation.medium,
    ) {
        Box(
            modifier = Modifier.padding(
                horizontal = ZestSpacing.small_2,
                vertical = ZestSpacing.small_1,
            ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The add-meal tap is forwarded unchanged to onClickAdd.
            SelectionFooter(
                model = uiModel.editableRecipeFooter,
                testTagSuffix = "drawer",
                onAddMealButtonClickListener = onClickAdd,
            )
        }
    }
}
