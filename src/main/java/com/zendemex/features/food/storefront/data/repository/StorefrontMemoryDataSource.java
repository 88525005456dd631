package com.zendemex.features.food.storefront.data.repository;

import com.zendemex.food.menu.api.WeekId;

import java.util.List;

/**
 * Both reading and writing are keyed by WeekId, so entries are stored per week.
 */
public interface StorefrontMemoryDataSource {
  List readWidgetsForWeek(WeekId weekId);

  void writeWidgetsForWeek(WeekId weekId, List widgets);
}
