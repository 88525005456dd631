package com.zendemex.features.food.storefront.widgets.analytics;

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction;

public interface StoreAnalyticsActionProvider {
  /**
   * Builds a StoreAnalyticsAction from the analytics page id alone.
   */
  StoreAnalyticsAction provide(String analyticsPageId);
}
