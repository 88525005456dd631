/*
 * Declares a Completable operation that donates the delivery with the given ID.
 */
package com.zendemex.delivery.actions.api.data;

import io.reactivex.rxjava3.core.Completable;

public interface DonateDeliveryAction {
    Completable donate(String deliveryId);
}
