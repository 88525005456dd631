/*
 * Supplies the browse performance feature state under its interface type by passing the default
 * implementation to the module, which chooses what to return.
 */
package com.zendemex.food.editableweek.di;

import com.zendemex.food.editableweek.domain.model.BrowsePerformanceFeatureState;
import com.zendemex.food.editableweek.domain.model.DefaultBrowsePerformanceFeatureState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MapperModule_ProvideBrowsePerformanceFeatureStateFactory implements Factory {
    public static BrowsePerformanceFeatureState provideBrowsePerformanceFeatureState(final MapperModule mapperModule, final DefaultBrowsePerformanceFeatureState defaultBrowsePerformanceFeatureState) {
        // The null check fails here, before either mapper factory receives the state as an
        // argument.
        return (BrowsePerformanceFeatureState) Preconditions.checkNotNullFromProvides(mapperModule.provideBrowsePerformanceFeatureState(defaultBrowsePerformanceFeatureState));
    }
}
