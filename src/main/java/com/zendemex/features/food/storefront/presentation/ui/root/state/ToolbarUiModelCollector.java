/*
 * Contract for collecting the toolbar UI model for a given week.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state;

import com.zendemex.food.menu.api.WeekId;

public interface ToolbarUiModelCollector {
  void collect(WeekId weekId);
}
