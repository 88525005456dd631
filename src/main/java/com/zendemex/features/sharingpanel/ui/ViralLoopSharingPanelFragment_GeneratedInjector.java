/*
 * Declares the hook by which ViralLoopSharingPanelFragment receives its injected dependencies.
 */
package com.zendemex.features.sharingpanel.ui;

public interface ViralLoopSharingPanelFragment_GeneratedInjector {
    void injectViralLoopSharingPanelFragment(ViralLoopSharingPanelFragment viralLoopSharingPanelFragment);
}
