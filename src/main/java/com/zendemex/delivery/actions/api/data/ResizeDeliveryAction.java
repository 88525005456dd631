package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Single;

public interface ResizeDeliveryAction {
    /**
     * Raw Single: the emitted type is unchecked; meal and serving counts are plain ints.
     */
    Single resize(String deliveryId, int numberOfMeals, int numberOfServings);
}
