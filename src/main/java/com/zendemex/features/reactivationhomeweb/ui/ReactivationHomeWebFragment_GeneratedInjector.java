/*
 * Declares the single method the component uses to inject this fragment.
 */
package com.zendemex.features.reactivationhomeweb.ui;

public interface ReactivationHomeWebFragment_GeneratedInjector {
  void injectReactivationHomeWebFragment(ReactivationHomeWebFragment reactivationHomeWebFragment);
}
