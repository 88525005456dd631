/*
 * Fills a StrictModeInitializer with a build config provider, a policy provider and a policy
 * manager, each set by its own static assignment with no checks.
 */
package com.zendemex.androidapp.initializer;

import com.zendemex.buildconfig.BuildConfigProvider;
import com.zendemex.features.legacy.util.strictmode.StrictModePolicyManager;
import com.zendemex.features.legacy.util.strictmode.StrictModePolicyProvider;

import dagger.MembersInjector;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public abstract class StrictModeInitializer_MembersInjector implements MembersInjector<StrictModeInitializer> {
  public static void injectBuildConfigProvider(StrictModeInitializer instance,
      BuildConfigProvider buildConfigProvider) {
    // The build config provider is stored by reference. Its values are not read here, so nothing
    // is decided about strict mode at injection time.
    instance.buildConfigProvider = buildConfigProvider;
  }

  public static void injectStrictModePolicyProvider(StrictModeInitializer instance,
      StrictModePolicyProvider strictModePolicyProvider) {
    instance.strictModePolicyProvider = strictModePolicyProvider;
  }

  public static void injectStrictModePolicyManager(StrictModeInitializer instance,
      StrictModePolicyManager strictModePolicyManager) {
    // The setters are independent, so the policy manager may be set before or after the policy
    // provider.
    instance.strictModePolicyManager = strictModePolicyManager;
  }
}
