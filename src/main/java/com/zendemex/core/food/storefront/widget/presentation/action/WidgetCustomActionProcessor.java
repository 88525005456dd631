package com.zendemex.core.food.storefront.widget.presentation.action;

import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction;

import kotlin.coroutines.Continuation;

public interface WidgetCustomActionProcessor {
  Object execute(WidgetAction action, Continuation continuation);
}
