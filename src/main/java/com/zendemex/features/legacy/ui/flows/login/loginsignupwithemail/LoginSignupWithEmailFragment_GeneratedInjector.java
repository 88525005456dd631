/*
 * Declares the single injection entry point that fills LoginSignupWithEmailFragment's
 * dependencies.
 */
package com.zendemex.features.legacy.ui.flows.login.loginsignupwithemail;

public interface LoginSignupWithEmailFragment_GeneratedInjector {
  void injectLoginSignupWithEmailFragment(LoginSignupWithEmailFragment loginSignupWithEmailFragment);
}
