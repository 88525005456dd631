/*
 * Shows the loading placeholder for the horizontal items widget: a full-width box with a large
 * progress indicator centred in it. The box is at least 252dp tall. The model's contents are never
 * read; it is only cast.
 */
package com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.composable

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
import com.zendemex.features.food.storefront.widgets.horizontalitemslist.presentation.HorizontalItemsListWidgetLoadingUiModel

internal class HorizontalItemsListWidgetLoadingComposable : WidgetComposable<WidgetUiModel> {
    @Composable
    override fun Content(model: WidgetUiModel) {
        // The cast throws ClassCastException for any model that is not
        // HorizontalItemsListWidgetLoadingUiModel.
        Content(uiModel = model as HorizontalItemsListWidgetLoadingUiModel)
    }

    @Composable
    fun Content(uiModel: HorizontalItemsListWidgetLoadingUiModel) {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 252.dp)
        ) {
            ZestProgressIndicator(size = ProgressSize.large)
        }
    }
}
