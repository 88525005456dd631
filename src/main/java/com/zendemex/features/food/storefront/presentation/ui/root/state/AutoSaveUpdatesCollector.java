package com.zendemex.features.food.storefront.presentation.ui.root.state;

public interface AutoSaveUpdatesCollector {
  /**
   * Keyed only by the week id string, unlike the sibling collectors that take a WeekId.
   */
  void collect(String weekId);
}
