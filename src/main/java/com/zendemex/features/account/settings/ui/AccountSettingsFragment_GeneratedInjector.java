/*
 * Declares the entry point that Hilt_AccountSettingsFragment casts its component to.
 */
package com.zendemex.features.account.settings.ui;

public interface AccountSettingsFragment_GeneratedInjector {
  void injectAccountSettingsFragment(AccountSettingsFragment accountSettingsFragment);
}
