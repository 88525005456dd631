/*
 * Declares a Completable operation that unskips the delivery with the given ID.
 */
package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Completable;

public interface UnskipDeliveryAction {
    Completable unskip(String deliveryId);
}
