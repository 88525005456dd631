package com.zendemex.features.food.storefront.widgets.common.domain;

import io.reactivex.rxjava3.core.Observable;

public interface CarouselInfoProvider {
  /**
   * Keyed by analytics page id, and results arrive as an Observable stream.
   */
  Observable provide(String analyticsPageId);
}
