/*
 * Exposes delivery status info for one delivery date as an RxJava Observable stream.
 */
package com.zendemex.deliverystatusinfo;

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo;

import io.reactivex.rxjava3.core.Observable;

public interface DeliveryStatusInfoProvider {
    Observable<DeliveryStatusInfo> getDeliveryStatusInfo(String deliveryDateId);
}
