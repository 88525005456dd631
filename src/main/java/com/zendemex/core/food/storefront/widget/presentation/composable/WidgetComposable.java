package com.zendemex.core.food.storefront.widget.presentation.composable;

import androidx.compose.runtime.Composer;

import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel;

public interface WidgetComposable extends WidgetUi {
  void Content(WidgetUiModel uiModel, Composer composer, int changed);
}
