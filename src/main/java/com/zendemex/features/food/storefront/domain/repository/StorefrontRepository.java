package com.zendemex.features.food.storefront.domain.repository;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Single;

public interface StorefrontRepository {
  /**
   * Takes a typed WeekId and answers once, asynchronously, through a Single.
   */
  Single loadWidgets(WeekId weekId);
}
