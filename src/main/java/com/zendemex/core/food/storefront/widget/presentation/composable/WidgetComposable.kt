/*
 * Draws one widget as a single composable call, driven by its typed UI model.
 */
package com.zendemex.core.food.storefront.widget.presentation.composable

import androidx.compose.runtime.Composable
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

interface WidgetComposable<T : WidgetUiModel> : WidgetUi {
    @Composable
    fun Content(uiModel: T)
}
