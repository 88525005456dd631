/*
 * Shows a loading placeholder for the featured category carousels widget: a full-width box at
 * least 252dp tall with a large progress indicator centred in it. The generic override receives
 * any WidgetUiModel and casts it down to the Loading state before delegating to the typed
 * overload, so callers must only route Loading models here.
 */
package com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.composable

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
import com.zendemex.features.food.storefront.widgets.featuredcategorycarousels.presentation.FeaturedCategoryCarouselsWidgetUiModel.Loading

class FeaturedCategoryCarouselsWidgetLoadingComposable : WidgetComposable<WidgetUiModel> {
    @Composable
    override fun Content(model: WidgetUiModel) {
        // The cast is unchecked at compile time, so any model that is not Loading throws
        // ClassCastException here.
        Content(model as Loading)
    }

    @Composable
    fun Content(uiModel: Loading) {
        // The minimum height keeps the placeholder from collapsing to the indicator's own size
        // while content loads.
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
