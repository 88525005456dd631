package com.zendemex.features.food.storefront.presentation.ui.root.delegate;

import kotlinx.coroutines.flow.StateFlow;

public interface ConfirmAction {
  /**
   * A StateFlow always holds a current value, so a new collector gets the latest result first.
   */
  StateFlow getNavigationResultStateFlow();
  void confirm();
}
