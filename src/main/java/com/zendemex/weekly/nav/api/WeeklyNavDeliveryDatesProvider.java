/*
 * Streams lists of delivery dates for a given subscription through an Observable.
 */
package com.zendemex.weekly.nav.api;

import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate;
import com.zendemex.domain.subscription.repository.model.Subscription;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

public interface WeeklyNavDeliveryDatesProvider {

    Observable<List<DeliveryDate>> observe(Subscription subscription);
}
