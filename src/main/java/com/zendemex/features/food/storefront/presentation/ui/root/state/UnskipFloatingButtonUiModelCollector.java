/*
 * Contract for collecting the unskip floating button's UI model per week.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.state;

import com.zendemex.food.menu.api.WeekId;

public interface UnskipFloatingButtonUiModelCollector {
  void collect(WeekId weekId);
}
