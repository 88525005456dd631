/*
 * Contract for collecting the storefront widgets for a given week.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state;

import com.zendemex.food.menu.api.WeekId;

public interface WidgetsCollector {
  void collect(WeekId weekId);
}
