/*
 * Dagger provider helper that hands preference storage, two tracking collaborators, a
 * privacy-click callback, a config provider and a Firebase analytics helper to the module, which
 * builds the client wrapper. A null result from the module is rejected with an exception.
 */
package com.zendemex.usercentrics.di;

import com.zendemex.storage.SharedPrefsHelper;
import com.zendemex.tracking.DataTrackingTrackingHelper;
import com.zendemex.tracking.datatracking.DataTrackingManager;
import com.zendemex.tracking.firebase.events.FirebaseAnalyticsHelper;
import com.zendemex.usercentrics.domain.UsercentricsConfigProvider;
import com.zendemex.usercentrics.wrapper.UsercentricsClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


import kotlin.jvm.functions.Function0;

public abstract class UsercentricsClientModule_ProvidesUsercentricsWrapperFactory implements Factory<UsercentricsClientWrapper> {
  /**
   * Static, so component code can call it directly once every dependency has been resolved.
   */
  public static UsercentricsClientWrapper providesUsercentricsWrapper(
      UsercentricsClientModule instance, SharedPrefsHelper preferencesHelper,
      DataTrackingTrackingHelper getTrackingHelper,
      DataTrackingManager getTrackingEvents2,
      Function0<Boolean> usercentricsDatatPrivacyClickCallback,
      UsercentricsConfigProvider usercentricsConfigProvider2, FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    // Arguments are forwarded in the order the module method declares them; the Function0 callback
    // yields a Boolean each time it is invoked.
    return Preconditions.checkNotNullFromProvides(instance.providesUsercentricsWrapper(preferencesHelper, getTrackingHelper, getTrackingEvents2, usercentricsDatatPrivacyClickCallback, usercentricsConfigProvider2, firebaseAnalyticsHelper));
  }
}
