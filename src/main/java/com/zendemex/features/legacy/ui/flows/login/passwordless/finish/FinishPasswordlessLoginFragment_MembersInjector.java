/*
 * Gives a FinishPasswordlessLoginFragment its view model and a debug flag, each by a direct field
 * write.
 */
package com.zendemex.features.legacy.ui.flows.login.passwordless.finish;

import dagger.MembersInjector;

public abstract class FinishPasswordlessLoginFragment_MembersInjector implements MembersInjector<FinishPasswordlessLoginFragment> {
  public static void injectViewModel(FinishPasswordlessLoginFragment instance,
      FinishPasswordlessLoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Takes a primitive boolean, so the flag can never be null, and the passed value overwrites the
   * field.
   */
  public static void injectIsDebug(FinishPasswordlessLoginFragment instance, boolean isDebug) {
    instance.isDebug = isDebug;
  }
}
