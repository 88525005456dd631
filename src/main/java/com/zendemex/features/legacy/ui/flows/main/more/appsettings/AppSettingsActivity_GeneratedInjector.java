/*
 * Declares the injection method Hilt_AppSettingsActivity calls once to fill AppSettingsActivity's
 * dependencies.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings;

public interface AppSettingsActivity_GeneratedInjector {
  void injectAppSettingsActivity(AppSettingsActivity appSettingsActivity);
}
