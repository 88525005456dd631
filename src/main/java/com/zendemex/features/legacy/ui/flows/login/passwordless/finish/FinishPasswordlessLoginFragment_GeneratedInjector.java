/*
 * Declares the injection method that Hilt_FinishPasswordlessLoginFragment calls once to fill this
 * fragment's dependencies.
 */
package com.zendemex.features.legacy.ui.flows.login.passwordless.finish;

public interface FinishPasswordlessLoginFragment_GeneratedInjector {
  void injectFinishPasswordlessLoginFragment(FinishPasswordlessLoginFragment finishPasswordlessLoginFragment);
}
