/*
 * Lets the fragment component fill in a PastDeliveriesRedirectFragment's injected members.
 */
package com.zendemex.features.pastdeliveries.ui;

public interface PastDeliveriesRedirectFragment_GeneratedInjector {
  void injectPastDeliveriesRedirectFragment(PastDeliveriesRedirectFragment pastDeliveriesRedirectFragment);
}
