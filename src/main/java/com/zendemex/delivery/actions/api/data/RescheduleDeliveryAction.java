package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Single;

public interface RescheduleDeliveryAction {
    /**
     * Raw Single: the emitted type is unchecked, so callers must cast the result.
     */
    Single reschedule(String deliveryId, String targetDate);
}
