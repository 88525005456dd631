package com.zendemex.food.pastdeliveries.api.domain.usecase;

import io.reactivex.rxjava3.core.Observable;

public interface PastDeliveryFavoritePublisher {

  /**
   * Emits favorite changes. PastDeliveriesRepository inherits this method.
   */
  Observable getFavoriteUpdates();
}
