/*
 * Lets the fragment component fill in a PastDeliveriesFragment's injected members.
 */
package com.zendemex.features.pastdeliveries.ui;

public interface PastDeliveriesFragment_GeneratedInjector {
  void injectPastDeliveriesFragment(PastDeliveriesFragment pastDeliveriesFragment);
}
