package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Single;

import com.zendemex.delivery.actions.api.data.model.RescheduleResult;

public interface BulkRescheduleDeliveryAction {
    /**
     * Both arguments are plain strings; emits the week's state as it was before the change.
     */
    Single<RescheduleResult> bulkReschedule(String deliveryId, String deliveryOptionHandle);
}
