/*
 * Returns the Function0<Boolean> that SalesForceModule.provideIsSalesforceEnabled builds from a
 * FeatureFlagProvider; the function itself is returned, not invoked, so no Boolean is computed
 * here, and a null result throws NullPointerException.
 */
package com.zendemex.androidapp.di.modules;

import com.zendemex.featureflagapi.FeatureFlagProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public abstract class SalesForceModule_ProvideIsSalesforceEnabledFactory implements Factory<Function0<Boolean>> {
  public static Function0<Boolean> provideIsSalesforceEnabled(SalesForceModule instance,
      FeatureFlagProvider featureFlagProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideIsSalesforceEnabled(featureFlagProvider));
  }
}
