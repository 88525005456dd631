/*
 * Builds AuthenticationRawJsonParser instances from a Gson provider. The create method wraps the
 * provider, and each get call asks it for a Gson and hands that to newInstance, so whether parsers
 * share one Gson depends on the provider.
 */
package com.zendemex.auth;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationRawJsonParser_Factory implements Factory<AuthenticationRawJsonParser> {
  private final Provider<Gson> gsonProvider;

  public AuthenticationRawJsonParser_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AuthenticationRawJsonParser get() {
    return newInstance(gsonProvider.get());
  }

  public static AuthenticationRawJsonParser_Factory create(Provider<Gson> gsonProvider) {
    return new AuthenticationRawJsonParser_Factory(gsonProvider);
  }

  public static AuthenticationRawJsonParser newInstance(Gson gson) {
    return new AuthenticationRawJsonParser(gson);
  }
}
