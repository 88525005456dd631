/*
 * Injection entry point that Hilt_ReactivationWebFragment casts its component to.
 */
package com.zendemex.features.reactivationwebview.ui.view;

public interface ReactivationWebFragment_GeneratedInjector {
  void injectReactivationWebFragment(ReactivationWebFragment reactivationWebFragment);
}
