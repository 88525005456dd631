/*
 * Dagger member-injection helpers for the start screen of passwordless login. The reducer and the
 * middleware delegate are set on the fragment by separate static calls. Neither call checks its
 * argument for null, and each replaces whatever the field held before.
 */
package com.zendemex.features.passwordlesslogin.start.ui.screen;

import com.zendemex.features.passwordlesslogin.start.ui.middleware.StartPasswordlessLoginMiddlewareDelegate;
import com.zendemex.features.passwordlesslogin.start.ui.reducer.StartPasswordlessLoginReducer;

import dagger.MembersInjector;

public abstract class StartPasswordlessLoginFragment_MembersInjector implements MembersInjector {
    public static void injectReducer(StartPasswordlessLoginFragment startPasswordlessLoginFragment, StartPasswordlessLoginReducer startPasswordlessLoginReducer) {
        startPasswordlessLoginFragment.reducer = startPasswordlessLoginReducer;
    }

    public static void injectMiddlewareDelegate(StartPasswordlessLoginFragment startPasswordlessLoginFragment, StartPasswordlessLoginMiddlewareDelegate startPasswordlessLoginMiddlewareDelegate) {
        startPasswordlessLoginFragment.middlewareDelegate = startPasswordlessLoginMiddlewareDelegate;
    }
}
