/*
 * Contract for collecting selection changes; it takes no week argument.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state;

public interface ChangeSelectionCollector {
  void collect();
}
