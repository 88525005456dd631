/*
 * Dagger factory entry point that gets a DeliveryWeeksRepository by passing the remote data source
 * straight to the module companion.
 */
package com.zendemex.core.homedeliveries.di;

import com.zendemex.core.homedeliveries.data.datasource.RemoteDeliveryWeeksDataSource;
import com.zendemex.homedeliveries.api.data.DeliveryWeeksRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WeeklyHomeDeliveriesModule_Companion_ProvideDeliveryWeeksRepositoryFactory implements Factory {
    public static DeliveryWeeksRepository provideDeliveryWeeksRepository(RemoteDeliveryWeeksDataSource remoteDeliveryWeeksDataSource) {
        // checkNotNullFromProvides throws NullPointerException if the companion returns null, so
        // callers never receive null here.
        return (DeliveryWeeksRepository) Preconditions.checkNotNullFromProvides(WeeklyHomeDeliveriesModule.Companion.provideDeliveryWeeksRepository(remoteDeliveryWeeksDataSource));
    }
}
