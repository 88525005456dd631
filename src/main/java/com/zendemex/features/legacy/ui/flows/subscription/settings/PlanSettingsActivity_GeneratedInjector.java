/*
 * Declares the call Hilt_PlanSettingsActivity.inject makes to inject a PlanSettingsActivity.
 */
package com.zendemex.features.legacy.ui.flows.subscription.settings;

public interface PlanSettingsActivity_GeneratedInjector {
  void injectPlanSettingsActivity(PlanSettingsActivity planSettingsActivity);
}
