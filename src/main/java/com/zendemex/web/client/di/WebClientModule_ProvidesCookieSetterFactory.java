/*
 * Dagger provider helper that has the module build a cookie setter from a URL, the WebView
 * CookieManager and a cookie factory, throwing when the module returns null.
 */
package com.zendemex.web.client.di;

import android.webkit.CookieManager;

import com.zendemex.web.client.cookies.CookieFactory;
import com.zendemex.web.client.cookies.CookieSetter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WebClientModule_ProvidesCookieSetterFactory implements Factory<CookieSetter> {
  public static CookieSetter providesCookieSetter(WebClientModule instance, String url,
      CookieManager cookieManager, CookieFactory cookieFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesCookieSetter(url, cookieManager, cookieFactory));
  }
}
