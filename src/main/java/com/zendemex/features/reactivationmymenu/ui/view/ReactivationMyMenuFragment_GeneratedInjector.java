/*
 * Declares the one call that injects ReactivationMyMenuFragment's dependencies.
 */
package com.zendemex.features.reactivationmymenu.ui.view;

public interface ReactivationMyMenuFragment_GeneratedInjector {
  void injectReactivationMyMenuFragment(ReactivationMyMenuFragment reactivationMyMenuFragment);
}
