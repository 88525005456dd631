/*
 * Static helper that builds the DeepLinkParser by passing six dependencies to a
 * DeepLinkParserModule instance: the Android context, the user session state, the build config
 * provider, a fallback path, the configuration repository and a set of BasePath values.
 */
package com.zendemex.deeplink.di;

import android.content.Context;

import com.zendemex.auth.api.domain.model.UserSessionState;
import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.data.configuration.ConfigurationRepository;
import com.zendemex.deeplink.parser.DeepLinkParser;
import com.zendemex.deeplink.path.FallbackPath;
import com.zendemex.deeplink.path.BasePath;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public abstract class DeepLinkParserModule_ProvideDeepLinkParserFactory implements Factory<DeepLinkParser> {
  public static DeepLinkParser provideDeepLinkParser(DeepLinkParserModule instance, Context context,
      UserSessionState userSessionState, BuildConfigProvider buildConfigProvider,
      FallbackPath fallbackPath, ConfigurationRepository configurationRepository,
      Set<BasePath> setOfPathResolverOfAndSetOfPathResolverOf) {
    // The BasePath set is passed on as given, and a null parser returned by the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkParser(context, userSessionState, buildConfigProvider, fallbackPath, configurationRepository, setOfPathResolverOfAndSetOfPathResolverOf));
  }
}
