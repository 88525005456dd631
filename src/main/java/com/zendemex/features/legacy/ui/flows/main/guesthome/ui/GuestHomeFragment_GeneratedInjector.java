/*
 * Declares the injection method Hilt_GuestHomeFragment calls once to fill GuestHomeFragment's
 * dependencies.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui;

public interface GuestHomeFragment_GeneratedInjector {
  void injectGuestHomeFragment(GuestHomeFragment guestHomeFragment);
}
