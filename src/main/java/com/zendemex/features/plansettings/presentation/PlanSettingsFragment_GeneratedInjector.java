/*
 * Entry point the fragment component is cast to when injecting PlanSettingsFragment.
 */
package com.zendemex.features.plansettings.presentation;

public interface PlanSettingsFragment_GeneratedInjector {
  void injectPlanSettingsFragment(PlanSettingsFragment planSettingsFragment);
}
