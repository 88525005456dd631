/*
 * Builds the FirebaseParamsProvider by forwarding four dependencies to
 * TrackingModule.provideFirebaseParamsProvider, one of them a country code supplier. A null result
 * is rejected.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.customer.api.CustomerRepository;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.tracking.TrackingDataCollector;
import com.zendemex.tracking.firebase.events.FirebaseParamsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class TrackingModule_ProvideFirebaseParamsProviderFactory implements Factory<FirebaseParamsProvider> {
  // The country code arrives as a Function0<String> rather than a String, so this call does not
  // read the code itself. The arguments are forwarded in the same order as declared here.
  public static FirebaseParamsProvider provideFirebaseParamsProvider(TrackingModule module,
      Function0<String> countryCodeProvider, TrackingDataCollector trackingDataCollector,
      ConfigurationRepository configurationRepository, CustomerRepository customerRepository) {
    // A null return from the module throws NullPointerException here, so callers only ever receive
    // a provider object.
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseParamsProvider(countryCodeProvider, trackingDataCollector, configurationRepository, customerRepository));
  }
}
