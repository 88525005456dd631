/*
 * Renders the add-ons carousel's loading state as a large progress spinner centred in the widget's
 * slot. The generic WidgetComposable entry point casts its model to Loading and passes it to a
 * typed overload. That overload draws a full-width box at least 252dp tall, and it never reads the
 * Loading model itself.
 */
package com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.composable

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
import com.zendemex.features.food.storefront.widgets.browse.addonscarousel.presentation.model.BrowseAddonsCarouselWidgetUiModel.Loading

class AddonsCarouselWidgetLoadingComposable : WidgetComposable<WidgetUiModel> {

    @Composable
    override fun Content(
        model: WidgetUiModel
    ) {
        // Unchecked cast: any model other than Loading throws ClassCastException, so this
        // composable must only receive the loading model.
        val uiModel = model as Loading
        // Resolves to the Loading overload below because uiModel's static type is Loading, so this
        // call does not recurse.
        Content(uiModel)
    }

    @Composable
    fun Content(uiModel: Loading) {
        // The minimum height holds the slot's space open while content loads; the box can still
        // grow taller.
        Box(modifier = Modifier.fillMaxWidth().heightIn(min = 252.dp), contentAlignment = Alignment.Center) {
            ZestProgressIndicator(ProgressSize.Large)
        }
    }
}
