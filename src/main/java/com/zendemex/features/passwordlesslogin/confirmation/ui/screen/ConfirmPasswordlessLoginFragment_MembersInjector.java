/*
 * Dagger member-injection helpers for the passwordless-login confirmation screen. Each static
 * method assigns one dependency to a field of the fragment, so those fields cannot be private; the
 * three calls do not depend on each other and can run in any order.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.screen;

import com.zendemex.features.passwordlesslogin.confirmation.ui.ConfirmPasswordlessLoginReducer;
import com.zendemex.features.passwordlesslogin.confirmation.ui.middleware.ConfirmPasswordlessLoginMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class ConfirmPasswordlessLoginFragment_MembersInjector implements MembersInjector {
    /**
     * The debug flag is a primitive boolean, so the fragment receives a copy of the value, not a
     * reference that could change later.
     */
    public static void injectIsDebug(ConfirmPasswordlessLoginFragment confirmPasswordlessLoginFragment, boolean isDebug) {
        confirmPasswordlessLoginFragment.isDebug = isDebug;
    }

    public static void injectReducer(ConfirmPasswordlessLoginFragment confirmPasswordlessLoginFragment, ConfirmPasswordlessLoginReducer confirmPasswordlessLoginReducer) {
        confirmPasswordlessLoginFragment.reducer = confirmPasswordlessLoginReducer;
    }

    public static void injectMiddlewareDelegate(ConfirmPasswordlessLoginFragment confirmPasswordlessLoginFragment, ConfirmPasswordlessLoginMiddlewareDelegate confirmPasswordlessLoginMiddlewareDelegate) {
        confirmPasswordlessLoginFragment.middlewareDelegate = confirmPasswordlessLoginMiddlewareDelegate;
    }
}
