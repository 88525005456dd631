/*
 * Declares the one method through which the fragment component injects a
 * CombinedLoginSignUpFragment.
 */
package com.zendemex.features.legacy.ui.flows.login.combined;

public interface CombinedLoginSignUpFragment_GeneratedInjector {
  void injectCombinedLoginSignUpFragment(CombinedLoginSignUpFragment combinedLoginSignUpFragment);
}
