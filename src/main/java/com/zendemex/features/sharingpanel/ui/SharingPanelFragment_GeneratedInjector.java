/*
 * Implemented by the fragment component; Hilt_SharingPanelFragment casts to it to inject.
 */
package com.zendemex.features.sharingpanel.ui;

public interface SharingPanelFragment_GeneratedInjector {
  void injectSharingPanelFragment(SharingPanelFragment sharingPanelFragment);
}
