package com.zendemex.core.food.storefront.widget.presentation.composable;

import androidx.compose.foundation.lazy.LazyListScope;

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel;

public interface LazyListWidgetComposable extends WidgetUi {
  void content(LazyListScope lazyListScope, int index, WidgetUiModel uiModel);
}
