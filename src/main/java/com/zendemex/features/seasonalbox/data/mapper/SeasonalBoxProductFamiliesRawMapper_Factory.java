/*
 * Supplies a new SeasonalBoxProductFamiliesRawMapper on each get() or newInstance() call through
 * one shared factory object; nothing is cached, and the mapper takes no dependencies.
 */
package com.zendemex.features.seasonalbox.data.mapper;

import dagger.internal.Factory;

public final class SeasonalBoxProductFamiliesRawMapper_Factory implements Factory {

    /**
     * This holder is loaded on the first create() call, so the one factory is built lazily and
     * only once.
     */
    private static final class InstanceHolder {
        private static final SeasonalBoxProductFamiliesRawMapper_Factory INSTANCE = new SeasonalBoxProductFamiliesRawMapper_Factory();
    }

    @Override
    public SeasonalBoxProductFamiliesRawMapper get() {
        return newInstance();
    }

    public static SeasonalBoxProductFamiliesRawMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SeasonalBoxProductFamiliesRawMapper newInstance() {
        return new SeasonalBoxProductFamiliesRawMapper();
    }
}
