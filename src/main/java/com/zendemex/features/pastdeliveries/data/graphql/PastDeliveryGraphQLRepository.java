package com.zendemex.features.pastdeliveries.data.graphql;

import io.reactivex.rxjava3.core.Single;

public interface PastDeliveryGraphQLRepository {
    /**
     * The Single is untyped here, so the type of the emitted value isn't checked at compile time.
     */
    Single getPastDeliveries(String first, String second);
}
