package com.zendemex.features.food.storefront.data.repository;

import com.zendemex.food.menu.api.WeekId;

import java.util.List;

/**
 * Returns the widget list synchronously as a plain List, without the Rx wrapper used by the remote
 * source.
 */
public interface StorefrontFallbackDataSource {
  List loadWidgets(WeekId weekId);
}
