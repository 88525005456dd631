package com.zendemex.features.pastdeliveries.data.graphql;

import com.zendemex.features.pastdeliveries.domain.model.PastDeliveriesPage;

import io.reactivex.rxjava3.core.Single;

public interface PastDeliveryGraphQLRepository {
    /**
     * One page of the subscription's past deliveries, starting after the given cursor.
     */
    Single<PastDeliveriesPage> getPastDeliveries(String subscriptionId, String cursor);
}
