/*
 * Static setters that write a version name and an Adjust tracking helper directly into an
 * InstallReceiver's fields.
 */
package com.zendemex.androidapp.receiver;

import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper;

import dagger.MembersInjector;

public abstract class InstallReceiver_MembersInjector implements MembersInjector<InstallReceiver> {
  public static void injectVersionName(InstallReceiver instance, String versionName) {
    instance.versionName = versionName;
  }

  public static void injectAdjustInternalTrackingHelper(InstallReceiver instance,
      AdjustInternalTrackingHelper adjustInternalTrackingHelper) {
    instance.adjustInternalTrackingHelper = adjustInternalTrackingHelper;
  }
}
