package com.zendemex.features.food.storefront.presentation.loader.error;

public interface WidgetErrorMessageProvider {
  /**
   * Maps each WidgetErrorType to a String message.
   */
  String get(WidgetErrorType errorType);
}
