/*
 * Lets the fragment component fill in a StartPasswordlessLoginFragment's injected members.
 */
package com.zendemex.features.passwordlesslogin.start.ui.screen;

public interface StartPasswordlessLoginFragment_GeneratedInjector {
  void injectStartPasswordlessLoginFragment(StartPasswordlessLoginFragment startPasswordlessLoginFragment);
}
