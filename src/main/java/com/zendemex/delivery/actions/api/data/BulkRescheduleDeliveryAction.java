package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Single;

import kotlin.Unit;

public interface BulkRescheduleDeliveryAction {
    /**
     * Both arguments are plain strings; Unit signals success with no payload.
     */
    Single<Unit> bulkReschedule(String deliveryId, String targetDate);
}
