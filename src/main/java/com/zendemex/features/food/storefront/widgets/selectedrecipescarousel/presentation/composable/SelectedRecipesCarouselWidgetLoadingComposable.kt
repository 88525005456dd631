/*
 * Shows the loading state of the selected-recipes carousel widget as a large progress indicator
 * centered in a full-width box, and reads nothing from its Loading model.
 */
package com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.features.food.storefront.widgets.selectedrecipescarousel.presentation.model.SelectedRecipesCarouselWidgetUiModel

internal class SelectedRecipesCarouselWidgetLoadingComposable :
    WidgetComposable<SelectedRecipesCarouselWidgetUiModel.Loading> {

    @Composable
    override fun Content(uiModel: SelectedRecipesCarouselWidgetUiModel.Loading) {
        // The 252 dp minimum height keeps the box from shrinking to the spinner's own size but
        // still lets it grow taller. The full width together with center alignment places the
        // indicator in the middle of the row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 252.dp),
            contentAlignment = Alignment.Center,
        ) {
            ZestProgressIndicator(size = ProgressSize.large)
        }
    }
}
