/*
 * Injects a DataTrackingManager into a DataTrackingInitializer by assigning its field directly.
 * The value, null included, is stored as given.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.tracking.datatracking.DataTrackingManager;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class DataTrackingInitializer_MembersInjector implements MembersInjector<DataTrackingInitializer> {
  public static void injectDataTrackingManager(DataTrackingInitializer instance,
      DataTrackingManager dataTrackingManager) {
    instance.dataTrackingManager = dataTrackingManager;
  }
}
