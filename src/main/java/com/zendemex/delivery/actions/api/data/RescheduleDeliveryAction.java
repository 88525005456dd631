package com.zendemex.delivery.actions.api.data;

import com.zendemex.delivery.actions.api.data.model.RescheduleResult;

import io.reactivex.rxjava3.core.Single;

public interface RescheduleDeliveryAction {
    /**
     * Emits the week's state as it was before the change.
     */
    Single<RescheduleResult> reschedule(String deliveryId, String deliveryOptionHandle);
}
