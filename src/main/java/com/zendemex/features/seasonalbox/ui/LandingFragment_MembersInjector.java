/*
 * Assigns LandingFragment's reducer and middleware delegate fields directly; the two calls are
 * independent, and each overwrites any previous value.
 */
package com.zendemex.features.seasonalbox.ui;

import com.zendemex.features.seasonalbox.ui.delegate.LandingMiddlewareDelegate;
import com.zendemex.features.seasonalbox.ui.reducer.LandingReducer;

import dagger.MembersInjector;

public abstract class LandingFragment_MembersInjector implements MembersInjector {
    /**
     * No null check is made, so a null reducer is stored as given.
     */
    public static void injectReducer(LandingFragment landingFragment, LandingReducer landingReducer) {
        landingFragment.reducer = landingReducer;
    }

    public static void injectMiddlewareDelegate(LandingFragment landingFragment, LandingMiddlewareDelegate landingMiddlewareDelegate) {
        landingFragment.middlewareDelegate = landingMiddlewareDelegate;
    }
}
