/*
 * Declares the call Hilt_ChangePasswordActivity uses to inject a ChangePasswordActivity.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
