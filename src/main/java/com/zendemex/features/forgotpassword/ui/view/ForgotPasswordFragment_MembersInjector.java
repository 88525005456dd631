/*
 * Injects a ForgotPasswordFragment's reducer and middleware delegate by assigning each one
 * directly to the fragment's matching field. Each method sets only its own field, so order doesn't
 * matter, but both must run before the fragment uses them.
 */
package com.zendemex.features.forgotpassword.ui.view;

import com.zendemex.features.forgotpassword.ui.middleware.ForgotPasswordMiddlewareDelegate;
import com.zendemex.features.forgotpassword.ui.reducer.ForgotPasswordReducer;

import dagger.MembersInjector;

public abstract class ForgotPasswordFragment_MembersInjector implements MembersInjector<ForgotPasswordFragment> {
  public static void injectReducer(ForgotPasswordFragment instance, ForgotPasswordReducer reducer) {
    instance.reducer = reducer;
  }

  public static void injectMiddlewareDelegate(ForgotPasswordFragment instance,
      ForgotPasswordMiddlewareDelegate middlewareDelegate) {
    instance.middlewareDelegate = middlewareDelegate;
  }
}
