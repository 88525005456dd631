/*
 * Draws the selected recipes widget's loading state as a full-width box at least 252 dp tall, with
 * a large progress indicator centred in it. The generic WidgetComposable entry narrows its model
 * to the Loading type and then delegates to the typed overload.
 */
package com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetComposable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.features.food.storefront.widgets.browse.selectedrecipes.presentation.model.SelectedRecipesWidgetUiModel

class SelectedRecipesWidgetLoadingComposable : WidgetComposable<WidgetUiModel> {
    @Composable
    override fun Content(model: WidgetUiModel) {
        // Unchecked cast: any model other than SelectedRecipesWidgetUiModel.Loading throws a
        // ClassCastException.
        Content(uiModel = model as SelectedRecipesWidgetUiModel.Loading)
    }

    @Composable
    fun Content(uiModel: SelectedRecipesWidgetUiModel.Loading) {
        // The uiModel value itself is never read here; only its type is required.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 252.dp),
            contentAlignment = Alignment.Center
        ) {
            ZestProgressIndicator(
                size = ProgressSize.Large
            )
        }
    }
}
