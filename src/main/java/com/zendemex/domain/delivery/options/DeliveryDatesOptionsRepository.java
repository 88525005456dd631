package com.zendemex.domain.delivery.options;

import com.zendemex.domain.delivery.options.model.DeliveryDateOptionsInfo;
import com.zendemex.usecase.repository.LogoutBehaviour;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Repository to obtain delivery dates options for user's subscription
 */
public interface DeliveryDatesOptionsRepository extends LogoutBehaviour.Sync {

    /**
     * Gets delivery dates options
     * @param productHandle to obtain delivery dates options from
     * @param zipCode to obtain delivery dates options from
     * @param numDeliveries number of deliveries to obtain options for
     */
    Observable<List<DeliveryDateOptionsInfo>> getDeliveryDatesOptions(String productHandle, String zipCode, int numDeliveries);
}
