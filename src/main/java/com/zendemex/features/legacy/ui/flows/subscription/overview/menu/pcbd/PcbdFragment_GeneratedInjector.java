/*
 * Declares one method that receives a PcbdFragment for the implementing object to inject into.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.pcbd;

public interface PcbdFragment_GeneratedInjector {
  void injectPcbdFragment(PcbdFragment pcbdFragment);
}
