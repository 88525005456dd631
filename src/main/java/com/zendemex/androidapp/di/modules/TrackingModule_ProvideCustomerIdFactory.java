/*
 * Passes a CustomerRepository and a CustomerAttributesRepository to
 * TrackingModule.provideCustomerId and returns the String supplier it builds.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.customer.api.CustomerRepository;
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
public abstract class TrackingModule_ProvideCustomerIdFactory implements Factory<Function0<String>> {
  public static Function0<String> provideCustomerId(TrackingModule module,
      CustomerRepository customerRepository,
      CustomerAttributesRepository customerAttributesRepository) {
    // A non-null supplier passes straight through and null throws NullPointerException. The
    // supplier is never invoked here, so no id is read until a caller calls invoke().
    return Preconditions.checkNotNullFromProvides(module.provideCustomerId(customerRepository, customerAttributesRepository));
  }
}
