/*
 * Dagger member-injection helpers for the passwordless-login error screen: one static method
 * stores the reducer and another the middleware delegate on the fragment's fields. Each call just
 * overwrites its field, so calling it twice keeps only the last value.
 */
package com.zendemex.features.passwordlesslogin.error.ui.screen;

import com.zendemex.features.passwordlesslogin.error.ui.middleware.PasswordlessLoginErrorMiddlewareDelegate;
import com.zendemex.features.passwordlesslogin.error.ui.reducer.PasswordlessLoginErrorReducer;

import dagger.MembersInjector;

public abstract class PasswordlessLoginErrorFragment_MembersInjector implements MembersInjector {
    public static void injectReducer(PasswordlessLoginErrorFragment passwordlessLoginErrorFragment, PasswordlessLoginErrorReducer passwordlessLoginErrorReducer) {
        passwordlessLoginErrorFragment.reducer = passwordlessLoginErrorReducer;
    }

    public static void injectMiddlewareDelegate(PasswordlessLoginErrorFragment passwordlessLoginErrorFragment, PasswordlessLoginErrorMiddlewareDelegate passwordlessLoginErrorMiddlewareDelegate) {
        passwordlessLoginErrorFragment.middlewareDelegate = passwordlessLoginErrorMiddlewareDelegate;
    }
}
