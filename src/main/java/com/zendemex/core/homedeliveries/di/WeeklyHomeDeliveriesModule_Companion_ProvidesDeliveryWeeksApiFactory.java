/*
 * Dagger factory entry point that asks the module companion to create the DeliveryWeeksApi from a
 * Retrofit instance and rejects a null result with NullPointerException.
 */
package com.zendemex.core.homedeliveries.di;

import com.zendemex.homedeliveries.api.data.DeliveryWeeksApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public abstract class WeeklyHomeDeliveriesModule_Companion_ProvidesDeliveryWeeksApiFactory implements Factory {
    public static DeliveryWeeksApi providesDeliveryWeeksApi(Retrofit retrofit) {
        return (DeliveryWeeksApi) Preconditions.checkNotNullFromProvides(WeeklyHomeDeliveriesModule.Companion.providesDeliveryWeeksApi(retrofit));
    }
}
