package com.zendemex.features.food.storefront.presentation.ui.root.delegate;

import kotlin.jvm.functions.Function0;

public interface CartAction {
  /**
   * Takes a zero-argument callback that is handed to the implementation.
   */
  void openCart(Function0 actionAfterConfirmationFailed);
}
