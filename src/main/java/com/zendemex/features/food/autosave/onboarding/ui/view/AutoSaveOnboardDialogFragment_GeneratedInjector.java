/*
 * Hilt_AutoSaveOnboardDialogFragment casts its component to this type to fill the fragment's
 * injected fields.
 */
package com.zendemex.features.food.autosave.onboarding.ui.view;

public interface AutoSaveOnboardDialogFragment_GeneratedInjector {
  void injectAutoSaveOnboardDialogFragment(AutoSaveOnboardDialogFragment autoSaveOnboardDialogFragment);
}
