/*
 * Fills SharingPanelFragment's reducer and middleware delegate by plain field assignment, so those
 * fields must be visible within this package.
 */
package com.zendemex.features.sharingpanel.ui;

import com.zendemex.features.sharingpanel.ui.mvi.SharingPanelReducer;
import com.zendemex.features.sharingpanel.ui.mvi.middleware.SharingPanelMiddlewareDelegate;

import dagger.MembersInjector;

public abstract class SharingPanelFragment_MembersInjector implements MembersInjector {
    /**
     * Overwrites the field on every call and accepts null without complaint; its order relative to
     * injectMiddlewareDelegate does not matter.
     */
    public static void injectReducer(SharingPanelFragment sharingPanelFragment, SharingPanelReducer sharingPanelReducer) {
        sharingPanelFragment.reducer = sharingPanelReducer;
    }

    public static void injectMiddlewareDelegate(SharingPanelFragment sharingPanelFragment, SharingPanelMiddlewareDelegate sharingPanelMiddlewareDelegate) {
        sharingPanelFragment.middlewareDelegate = sharingPanelMiddlewareDelegate;
    }
}
