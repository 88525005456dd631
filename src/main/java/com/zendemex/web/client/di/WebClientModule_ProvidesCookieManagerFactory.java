/*
 * Dagger provider helper that obtains the WebView CookieManager from the module and throws if the
 * module returns null.
 */
package com.zendemex.web.client.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WebClientModule_ProvidesCookieManagerFactory implements Factory<CookieManager> {
  public static CookieManager providesCookieManager(WebClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesCookieManager());
  }
}
