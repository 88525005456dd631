/*
 * Declares a Completable operation that skips the delivery with the given ID.
 */
package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Completable;

public interface SkipDeliveryAction {
    Completable skip(String deliveryId);
}
