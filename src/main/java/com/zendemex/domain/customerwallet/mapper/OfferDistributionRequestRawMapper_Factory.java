/*
 * Dagger factory for the offer distribution request mapper. create hands out one shared factory,
 * and get builds a new mapper on every call through newInstance.
 */
package com.zendemex.domain.customerwallet.mapper;

import dagger.internal.Factory;

public final class OfferDistributionRequestRawMapper_Factory implements Factory {

    /**
     * Holder idiom: INSTANCE is created the first time create touches this class, and the JVM's
     * class initialisation makes that happen once.
     */
    private static final class InstanceHolder {
        private static final OfferDistributionRequestRawMapper_Factory INSTANCE = new OfferDistributionRequestRawMapper_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public OfferDistributionRequestRawMapper get() {
        // No caching here, so each get call yields a separate mapper.
        return newInstance();
    }

    public static OfferDistributionRequestRawMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OfferDistributionRequestRawMapper newInstance() {
        return new OfferDistributionRequestRawMapper();
    }
}
