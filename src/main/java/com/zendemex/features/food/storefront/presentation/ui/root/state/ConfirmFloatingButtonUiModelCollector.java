/*
 * Contract for collecting the confirm floating button's UI model per week.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state;

import com.zendemex.food.menu.api.WeekId;

public interface ConfirmFloatingButtonUiModelCollector {
  void collect(WeekId weekId);
}
