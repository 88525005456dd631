package com.zendemex.domain.delivery.options;

import com.zendemex.usecase.repository.LogoutBehaviour;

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
    Observable getDeliveryDatesOptions(String subscriptionId, String country, int start);
}
