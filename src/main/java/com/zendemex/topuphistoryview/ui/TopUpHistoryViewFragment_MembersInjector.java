/*
 * Static helpers that write a reducer and a middleware delegate straight into a
 * TopUpHistoryViewFragment's fields.
 */
package com.zendemex.topuphistoryview.ui;

import com.zendemex.topuphistoryview.ui.mvi.middleware.TopUpHistoryViewMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class TopUpHistoryViewFragment_MembersInjector implements MembersInjector<TopUpHistoryViewFragment> {
    public static void injectReducer(TopUpHistoryViewFragment instance,
            TopUpHistoryViewReducer topUpHistoryReducer) {
        // Assigns directly, so the field must be visible from this package, and any value it held
        // before is replaced.
        instance.reducer = topUpHistoryReducer;
    }

    public static void injectMiddlewareDelegate(TopUpHistoryViewFragment instance,
            TopUpHistoryViewMiddlewareDelegate topUpHistoryViewMiddlewareDelegate) {
        instance.middlewareDelegate = topUpHistoryViewMiddlewareDelegate;
    }
}
