/*
 * Stores a StringProvider in a StringProviderInitializer's field by direct assignment, accepting
 * whatever reference is passed, null included.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class StringProviderInitializer_MembersInjector implements MembersInjector<StringProviderInitializer> {
  public static void injectStringProvider(StringProviderInitializer instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
