/*
 * Lets a widget add its items to a Compose lazy list, given its index in that list and its typed
 * UI model.
 */
package com.zendemex.core.food.storefront.widget.presentation.composable

import androidx.compose.foundation.lazy.LazyListScope
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel

interface LazyListWidgetComposable<T : WidgetUiModel> : WidgetUi {
    fun LazyListScope.content(index: Int, uiModel: T)
}
