package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Single;

public interface ResizeDeliveryAction {
    /**
     * Emits the SKU of the resized box; people and meal counts are plain ints.
     */
    Single<String> resize(String deliveryId, int numberOfPeople, int numberOfMeals);
}
