package com.zendemex.features.food.storefront.widgets.analytics;

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction;

public interface StoreAnalyticsActionProvider {
  /**
   * Builds a StoreAnalyticsAction from the category alone.
   */
  StoreAnalyticsAction provide(String category);
}
