/*
 * Shows the loading placeholder for the categories carousel widget: a large progress indicator
 * centred in a full-width box. The box has a minimum height, so the slot keeps some vertical space
 * while the content loads.
 */
package com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.composable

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
import com.zendemex.features.food.storefront.widgets.browse.categoriescarousel.presentation.model.CategoriesCarouselWidgetUiModel

internal class CategoriesCarouselWidgetLoadingComposable : WidgetComposable<WidgetUiModel> {

    @Composable
    override fun Content(model: WidgetUiModel) {
        // The cast throws ClassCastException unless the model is the Loading variant.
        Content(model as CategoriesCarouselWidgetUiModel.Loading)
    }

    @Composable
    fun Content(uiModel: CategoriesCarouselWidgetUiModel.Loading) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 112.dp),
        ) {
            ZestProgressIndicator(ProgressSize.Large)
        }
    }
}
