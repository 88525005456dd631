/*
 * Renders the loading state of the categories carousel widget as a full-width box at least 112 dp
 * tall, with a large progress indicator centred in it. The generic WidgetComposable entry point
 * narrows its model to Loading and hands it to the typed overload, which draws the box.
 */
package com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.composable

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
import com.zendemex.features.food.storefront.widgets.categoriescarousel.presentation.model.CategoriesCarouselWidgetUiModel.Loading

class CategoriesCarouselWidgetLoadingComposable : WidgetComposable<WidgetUiModel> {
    @Composable
    override fun Content(model: WidgetUiModel) {
        // Only the Loading object is accepted here; any other WidgetUiModel makes this cast throw
        // ClassCastException.
        Content(uiModel = model as Loading)
    }

    @Composable
    fun Content(uiModel: Loading) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 112.dp),
            contentAlignment = Alignment.Center
        ) {
            ZestProgressIndicator(
                ProgressSize.Large,
            )
        }
    }
}
