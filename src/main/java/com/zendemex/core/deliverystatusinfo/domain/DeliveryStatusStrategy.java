/*
 * A strategy contract that maps a DeliveryDate to an RxJava Observable of DeliveryStatus, leaving
 * each implementation to decide how it derives that status.
 */
package com.zendemex.core.deliverystatusinfo.domain;

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus;
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;

import io.reactivex.rxjava3.core.Observable;

public interface DeliveryStatusStrategy {
   /**
    * Emits the delivery status of one date.
    */
   Observable<DeliveryStatus> get(DeliveryDate deliveryDate);
}
