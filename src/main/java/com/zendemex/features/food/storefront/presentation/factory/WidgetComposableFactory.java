/*
 * Contract mapping a widget's UI model to the WidgetUi that renders it.
 */
package com.zendemex.features.food.storefront.presentation.factory;

import com.zendemex.core.food.storefront.widget.presentation.composable.WidgetUi;
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel;

public interface WidgetComposableFactory {
  WidgetUi get(WidgetUiModel model);
}
