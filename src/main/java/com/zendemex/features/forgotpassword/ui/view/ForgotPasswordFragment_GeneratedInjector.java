/*
 * Implemented by the fragment component; Hilt_ForgotPasswordFragment casts its component to this
 * to inject ForgotPasswordFragment.
 */
package com.zendemex.features.forgotpassword.ui.view;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
