package com.zendemex.core.deliverystatusinfo.domain;

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;

import io.reactivex.rxjava3.core.Observable;

public interface DeliveryStatusStrategy {
   /**
    * The element type is not declared; implementations decide what the stream emits for one date.
    */
   Observable get(DeliveryDate deliveryDate);
}
