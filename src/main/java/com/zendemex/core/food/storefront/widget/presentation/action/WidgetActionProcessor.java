/*
 * Single entry point that carries out a WidgetAction for the storefront widget presentation layer.
 */
package com.zendemex.core.food.storefront.widget.presentation.action;

import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction;

public interface WidgetActionProcessor {
  void execute(WidgetAction action);
}
