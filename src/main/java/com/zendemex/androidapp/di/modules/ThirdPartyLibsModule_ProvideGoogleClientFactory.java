/*
 * Builds a GoogleSignInClient through ThirdPartyLibsModule.provideGoogleClient from an Android
 * Context and a CurrentEndpointHelper, returning it unchanged unless it is null, which makes
 * checkNotNullFromProvides throw NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.zendemex.endpoint.CurrentEndpointHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ThirdPartyLibsModule_ProvideGoogleClientFactory implements Factory<GoogleSignInClient> {
  public static GoogleSignInClient provideGoogleClient(ThirdPartyLibsModule instance,
      Context context, CurrentEndpointHelper currentEndpointHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleClient(context, currentEndpointHelper));
  }
}
