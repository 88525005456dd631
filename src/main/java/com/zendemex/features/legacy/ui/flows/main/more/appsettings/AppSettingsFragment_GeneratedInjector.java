/*
 * Declares the single method that injects AppSettingsFragment's dependencies.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings;

public interface AppSettingsFragment_GeneratedInjector {
  void injectAppSettingsFragment(AppSettingsFragment appSettingsFragment);
}
