/*
 * Injection entry point the fragment component implements; Hilt_MyMenuFragment casts its component
 * to it.
 */
package com.zendemex.features.legacy.features.menu.editable.ui;

public interface MyMenuFragment_GeneratedInjector {
  void injectMyMenuFragment(MyMenuFragment myMenuFragment);
}
