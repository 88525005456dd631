/*
 * Declares the one method through which the activity component injects a LoginSignUpActivity.
 */
package com.zendemex.features.legacy.ui.flows.login;

public interface LoginSignUpActivity_GeneratedInjector {
  void injectLoginSignUpActivity(LoginSignUpActivity loginSignUpActivity);
}
