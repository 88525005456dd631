/*
 * Injection entry point that Hilt_OpenSourceLicensesActivity casts its component to.
 */
package com.zendemex.features.legacy.ui.flows.main.more.appsettings;

public interface OpenSourceLicensesActivity_GeneratedInjector {
  void injectOpenSourceLicensesActivity(OpenSourceLicensesActivity openSourceLicensesActivity);
}
