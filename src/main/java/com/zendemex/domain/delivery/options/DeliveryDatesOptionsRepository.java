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
     * @param subscriptionId to obtain delivery dates options from
     * @param country to obtain delivery dates options from
     * @param start to obtain delivery dates options from
     */
    Observable<List<DeliveryDateOptionsInfo>> getDeliveryDatesOptions(String subscriptionId, String country, int start);
}
