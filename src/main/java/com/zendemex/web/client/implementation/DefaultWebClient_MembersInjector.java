/*
 * Dagger field-injection helpers that write the cookie setter, build config provider and tracking
 * manager directly into a DefaultWebClient, so those fields must stay visible to this package.
 */
package com.zendemex.web.client.implementation;

import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.tracking.datatracking.DataTrackingManager;
import com.zendemex.web.client.cookies.CookieSetter;

import dagger.MembersInjector;

public abstract class DefaultWebClient_MembersInjector implements MembersInjector<DefaultWebClient> {
  /**
   * The field named cookieManager holds a CookieSetter, not an Android CookieManager.
   */
  public static void injectCookieManager(DefaultWebClient instance, CookieSetter cookieManager) {
    instance.cookieManager = cookieManager;
  }

  public static void injectBuildConfigProvider(DefaultWebClient instance,
      BuildConfigProvider buildConfigProvider) {
    instance.buildConfigProvider = buildConfigProvider;
  }

  public static void injectTrackingManager(DefaultWebClient instance,
      DataTrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }
}
