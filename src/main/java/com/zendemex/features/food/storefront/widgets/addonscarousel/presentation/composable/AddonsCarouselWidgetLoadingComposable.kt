/*
 * Shows the loading state of the addons carousel widget: a full-width box with a large progress
 * indicator centred in it.
 */
package com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.composable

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
import com.zendemex.features.food.storefront.widgets.addonscarousel.presentation.model.AddonsCarouselWidgetUiModel

/**
 * Bound only to the Loading model, and Content never reads uiModel, so every Loading instance
 * draws the same spinner.
 */
class AddonsCarouselWidgetLoadingComposable : WidgetComposable<AddonsCarouselWidgetUiModel.Loading> {
    @Composable
    override fun Content(uiModel: AddonsCarouselWidgetUiModel.Loading) {
        // heightIn sets only a minimum, so the box is at least 252dp tall and can grow, but it
        // never shrinks to the spinner's own size.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 252.dp),
            contentAlignment = Alignment.Center
        ) {
            ZestProgressIndicator(ProgressSize.Large)
        }
    }
}
