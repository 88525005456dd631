/*
 * Declares the call Hilt_ChangePasswordFragment uses to inject its fragment.
 */
package com.zendemex.features.legacy.ui.flows.main.settings.editpassword;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
