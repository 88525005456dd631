/*
 * Assigns the viral-loop reducer and middleware delegate into ViralLoopSharingPanelFragment's
 * fields directly; these are the viral-loop types, not the plain SharingPanel reducer and
 * delegate.
 */
package com.zendemex.features.sharingpanel.ui;

import com.zendemex.features.sharingpanel.ui.mvi.ViralLoopSharingPanelReducer;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop.ViralLoopSharingPanelMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class ViralLoopSharingPanelFragment_MembersInjector implements MembersInjector {
    /**
     * Each call overwrites the previous reducer, and a null argument is stored without any check.
     */
    public static void injectReducer(ViralLoopSharingPanelFragment viralLoopSharingPanelFragment, ViralLoopSharingPanelReducer viralLoopSharingPanelReducer) {
        viralLoopSharingPanelFragment.reducer = viralLoopSharingPanelReducer;
    }

    public static void injectMiddlewareDelegate(ViralLoopSharingPanelFragment viralLoopSharingPanelFragment, ViralLoopSharingPanelMiddlewareDelegate viralLoopSharingPanelMiddlewareDelegate) {
        viralLoopSharingPanelFragment.middlewareDelegate = viralLoopSharingPanelMiddlewareDelegate;
    }
}
