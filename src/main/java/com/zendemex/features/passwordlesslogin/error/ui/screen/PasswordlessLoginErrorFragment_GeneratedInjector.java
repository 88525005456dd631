/*
 * Lets the fragment component fill in a PasswordlessLoginErrorFragment's injected members.
 */
package com.zendemex.features.passwordlesslogin.error.ui.screen;

public interface PasswordlessLoginErrorFragment_GeneratedInjector {
  void injectPasswordlessLoginErrorFragment(PasswordlessLoginErrorFragment passwordlessLoginErrorFragment);
}
