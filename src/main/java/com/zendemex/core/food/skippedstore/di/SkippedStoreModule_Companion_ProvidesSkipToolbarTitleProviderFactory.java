/*
 * Dagger factory that hands the graph the Mapper built by the companion object from a
 * StringProvider and a DeliveryFormatter.
 */
package com.zendemex.core.food.skippedstore.di;

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter;
import com.zendemex.localisation.api.stringprovider.StringProvider;
import com.zendemex.usecase.Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SkippedStoreModule_Companion_ProvidesSkipToolbarTitleProviderFactory implements Factory {
  public static Mapper providesSkipToolbarTitleProvider(
      StringProvider stringProvider, DeliveryFormatter deliveryFormatter) {
    // The Mapper is raw here, so the cast only restores the declared return type, and
    // checkNotNullFromProvides throws if the companion returns null.
    return (Mapper) Preconditions.checkNotNullFromProvides(SkippedStoreModule.Companion.providesSkipToolbarTitleProvider(stringProvider, deliveryFormatter));
  }
}
