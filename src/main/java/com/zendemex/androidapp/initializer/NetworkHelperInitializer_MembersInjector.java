/*
 * Assigns a NetworkHelper to a NetworkHelperInitializer's field directly. The reference is shared,
 * not copied, and is not null-checked.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.system.services.NetworkHelper;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class NetworkHelperInitializer_MembersInjector implements MembersInjector<NetworkHelperInitializer> {
  public static void injectNetworkHelper(NetworkHelperInitializer instance,
      NetworkHelper networkHelper) {
    instance.networkHelper = networkHelper;
  }
}
