/*
 * Injects the string provider into the full-screen milestone celebration activity by assigning its
 * field directly. A second call replaces the earlier provider.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.fullscreen;

import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.MembersInjector;

public abstract class MilestoneCelebrationActivity_MembersInjector implements MembersInjector<MilestoneCelebrationActivity> {
  public static void injectStringProvider(MilestoneCelebrationActivity instance,
      StringProvider stringProvider) {
    instance.stringProvider = stringProvider;
  }
}
