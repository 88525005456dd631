/*
 * Dagger provider helper that has the module expose a web view URL generator as the general
 * UrlGenerator, throwing on a null result.
 */
package com.zendemex.weburl.di;

import com.zendemex.support.weburl.UrlGenerator;
import com.zendemex.weburl.WebViewUrlGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class WebUrlModule_ProvideUrlGeneratorFactory implements Factory<UrlGenerator> {
  public static UrlGenerator provideUrlGenerator(WebUrlModule instance,
      WebViewUrlGenerator webViewUrlGenerator) {
    return Preconditions.checkNotNullFromProvides(instance.provideUrlGenerator(webViewUrlGenerator));
  }
}
