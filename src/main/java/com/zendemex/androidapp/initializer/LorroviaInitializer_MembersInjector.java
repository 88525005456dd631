/*
 * Stores a LorroviaProvider in a LorroviaInitializer's field by plain assignment. Any earlier
 * value is overwritten and null is not rejected.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.lorrovia.LorroviaProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class LorroviaInitializer_MembersInjector implements MembersInjector<LorroviaInitializer> {
  public static void injectLorroviaProvider(LorroviaInitializer instance,
      LorroviaProvider lorroviaProvider) {
    instance.lorroviaProvider = lorroviaProvider;
  }
}
