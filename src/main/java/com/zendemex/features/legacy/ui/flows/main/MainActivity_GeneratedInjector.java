/*
 * Declares the injection method Hilt_MainActivity calls once to fill MainActivity's dependencies.
 */
package com.zendemex.features.legacy.ui.flows.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
