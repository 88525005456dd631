/*
 * Turns a CustomerAttributesRepository into a public id supplier through
 * TrackingModule.providePublicId.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.data.customer.CustomerAttributesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class TrackingModule_ProvidePublicIdFactory implements Factory<Function0<String>> {
  public static Function0<String> providePublicId(TrackingModule module,
      CustomerAttributesRepository customerAttributesRepository) {
    // Only the supplier is checked, and null throws NullPointerException. The String it later
    // returns, which may be null or empty, is not checked here.
    return Preconditions.checkNotNullFromProvides(module.providePublicId(customerAttributesRepository));
  }
}
