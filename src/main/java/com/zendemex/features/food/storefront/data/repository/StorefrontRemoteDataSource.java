package com.zendemex.features.food.storefront.data.repository;

import io.reactivex.rxjava3.core.Single;

public interface StorefrontRemoteDataSource {
  /**
   * Takes the week as a String, not a WeekId, so callers convert it before fetching.
   */
  Single fetchWidgets(String weekId);
}
